// Stand-in for androidx.compose.ui.Modifier (real name). One chain type under three names: this interface,
// j0.m_2 and modifiers.Modifier extend one another, and j0.j_2 is the one chain class. Hands on to j0.j_2.
package androidx.compose.ui;

public interface Modifier {
    /** The elements of the chain, outermost first (handler elements of j0.j_2). */
    java.util.List<Object> elements();
}
