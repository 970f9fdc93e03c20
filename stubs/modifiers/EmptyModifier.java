// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name): INSTANCE = the empty modifier.
// Hands on to j0.j_2.
package modifiers;

public final class EmptyModifier extends j0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
