// Stands in for compose-ui SemanticsModifierKt (R8 name e1.j_2): a = Modifier.semantics. No semantics are kept, so the modifier is returned as is.
package e1;

public final class j_2 {
    public static j0.m_2 a(j0.m_2 modifier, boolean mergeDescendants, da.c_2 properties) {
        return modifier;
    }
}
