// Stands in for compose-foundation Interaction (R8 name p.k_2). Type only.
package p;

public interface k_2 {
}
