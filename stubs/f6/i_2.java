// Stands in for play-services-tasks Task under its R8 name f6.i_2 (a type; every task is an f6.p_2).
package f6;

public interface i_2 {
}
