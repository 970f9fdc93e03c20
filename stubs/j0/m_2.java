// Stand-in for androidx.compose.ui.Modifier (obfuscated name); the same type as androidx.compose.ui.Modifier
// and modifiers.Modifier. Hands on to j0.j_2 (the chain class).
package j0;

public interface m_2 extends androidx.compose.ui.Modifier {
}
