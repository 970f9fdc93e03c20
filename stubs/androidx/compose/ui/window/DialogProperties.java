// Stands in for compose-ui DialogProperties (real name; R8 named it u1.m_2). Type only.
package androidx.compose.ui.window;

public class DialogProperties {
}
