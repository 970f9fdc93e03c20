// Stands in for compose-ui SemanticsModifierKt (real name; R8 named it e1.j_2): Modifier.semantics. No semantics are
// kept, so the modifier is returned as is.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    public static j0.m_2 semantics(j0.m_2 modifier, boolean mergeDescendants, da.c_2 properties) {
        // Returns the modifier unchanged, while Compose appends a semantics element.
        return modifier;
    }
}
