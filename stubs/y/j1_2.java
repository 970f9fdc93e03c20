// Stands in for compose-runtime MutableIntState (R8 name y.j1_2). Type only; y.c3_2 implements it.
package y;

public interface j1_2 {
}
