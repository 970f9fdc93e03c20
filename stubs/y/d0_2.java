// Stands in for compose-runtime RememberManager (R8 name y.d0_2). Type only.
package y;

public interface d0_2 {
}
