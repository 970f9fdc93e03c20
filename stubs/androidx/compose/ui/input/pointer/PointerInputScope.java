// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (real name); x0.v_2 is the same type and
// host.Screen.Pointer the one implementation (the gesture detectors register their callbacks on it).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
