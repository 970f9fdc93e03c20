// Stand-in for androidx.compose.material.ColorsKt (made-up name): localColors = LocalColors (the same local as w.s_2.a).
package material;

public final class ColorsKt {
    public static final androidx.compose.runtime.CompositionLocal localColors = w.s_2.a;

    private ColorsKt() {
    }
}
