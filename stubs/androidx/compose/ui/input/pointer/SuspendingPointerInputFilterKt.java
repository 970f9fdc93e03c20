// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (real name; R8 named it x0.y_2):
// pointerInput(key, block). The block (a suspend lambda over PointerInputScope) is kept as a j0.j_2.PointerInput
// element; when the modifier lands on a node, host.Screen starts it once per key. Hands on to j0.j_2.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static j0.m_2 pointerInput(j0.m_2 modifier, Object key, Object block) {
        return j0.j_2.plus(modifier, new j0.j_2.PointerInput(key, block));
    }
}
