// Stands in for compose-ui SemanticsPropertiesKt (R8 name e1.p_2): b = setRole. No semantics are kept, so it does nothing.
package e1;

public final class p_2 {
    public static void b(r_2 receiver, int role) {
    }
}
