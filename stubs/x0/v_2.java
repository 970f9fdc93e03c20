// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name); the same type as the real name.
package x0;

public interface v_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
