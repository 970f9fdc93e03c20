/*
 * Repeats one of four composable calls with captured arguments. Kind 0 calls h9.a_2.h, kind 1
 * h9.a_2.p, kind 2 androidx.compose.ui.layout.a_2.c with a SubcomposeLayoutState, and any other
 * kind calls Dialog. H unboxes changed and always calls render, which ignores that value and
 * passes its captured flags instead.
 */
package app.ui.sheet;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

public final class RenderLambda extends ea.g_2 implements da.e_2 {
    public final int kind;
    /**
     * first and second are cast according to kind, so they must suit it: kind 3 needs a da.a_2 and
     * DialogProperties, and kind 1 needs an s1_2 and a j0.m_2.
     */
    public final Object first;
    public final Object second;
    /**
     * Cast to da.f_2 for kinds 0 and 1, and to da.e_2 otherwise.
     */
    public final r9.a_2 children;
    public final int changedFlags;
    public final int defaultFlags;

    public RenderLambda(Object first, Object second, r9.a_2 children, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.children = children;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changed must be a Number, or unboxing fails before render runs.
     */
    @Override
    public final Object H(Object composer, Object changed) {
        r9.k_2 unit = r9.k_2.a;
        switch (kind) {
            case 0:
                render((y.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((y.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((y.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((y.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(y.i_2 composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        r9.a_2 content = children;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                a1.a0_2.r(first);
                // The changedFlags field carries the caller's flags. Bit 1 is forced on before N0 in
                // every branch, while defaultFlags passes through unchanged.
                h9.a_2.h((j0.m_2) second, (da.f_2) content, composer, k5.a_2.N0(changedFlags | 1), defaultFlags);
                return;
            case 1:
                // For example, changedFlags 4 reaches N0 as 5, while changedFlags 5 stays 5.
                h9.a_2.p((s1_2) first, (j0.m_2) second, (da.f_2) content, composer, k5.a_2.N0(changedFlags | 1), defaultFlags);
                return;
            case 2:
                androidx.compose.ui.layout.a_2.c((SubcomposeLayoutState) first, (j0.m_2) second, (da.e_2) content, composer, k5.a_2.N0(changedFlags | 1), defaultFlags);
                return;
            default:
                AndroidDialog_androidKt.Dialog((da.a_2) first, (DialogProperties) second, (da.e_2) content, composer, k5.a_2.N0(changedFlags | 1), defaultFlags);
                return;
        }
    }
}
