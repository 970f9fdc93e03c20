// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name): a = pointerInput(key,
// block). The block (a suspend lambda over PointerInputScope) is kept as a j0.j_2.PointerInput element; when the
// modifier lands on a node, host.Screen starts it once per key. Hands on to j0.j_2.
package x0;

public final class y_2 {
    private y_2() {
    }

    public static j0.m_2 a(j0.m_2 modifier, Object key, Object block) {
        return j0.j_2.plus(modifier, new j0.j_2.PointerInput(key, block));
    }
}
