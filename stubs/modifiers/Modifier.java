// Stand-in for androidx.compose.ui.Modifier (made-up name); the same type as j0.m_2. Hands on to j0.j_2.
package modifiers;

public interface Modifier extends j0.m_2 {
}
