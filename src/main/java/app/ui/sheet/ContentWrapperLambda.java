/*
 * Draws content in a horizontal row sized IconSize by ButtonHeight with contentPadding. For any
 * kind other than 0, it first hands r2_2.a the k value of the s2 read from the t2_2.a local plus a
 * new kind 0 instance, so both paths end in the same row. H only unboxes changed and calls render.
 * render returns early when the changed test and composerImpl.B() allow it. The row path builds
 * its measure policy from q.h_2.d and x6.e_2.G, reads density, layout direction and view
 * configuration from composition locals, hands them to na.x_2.A, and then runs content with
 * RowScopeInstance.
 */
package app.ui.sheet;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import y.m3_2;

/**
 * kind selects the branch, contentPadding is used as padding, content is the row content, and
 * parentChanged supplies flag bits.
 */
public final class ContentWrapperLambda extends ea.g_2 implements da.e_2 {
    /**
     * Only 0 selects the row, and every other value, negative ones included, takes the wrapping
     * branch.
     */
    public final int kind;
    public final q.g0_2 contentPadding;
    public final da.f_2 content;
    /**
     * Read only through the shifts in the row branch. The wrapping branch forwards it unchanged to
     * the kind 0 instance it creates.
     */
    public final int parentChanged;

    public ContentWrapperLambda(q.g0_2 contentPadding, da.f_2 content, int parentChanged, int kind) {
        super(2);
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.content = content;
        this.parentChanged = parentChanged;
    }

    /**
     * Both cases call render the same way and return r9.k_2.a. changed must be a Number and
     * composer a y.i_2, or the casts throw ClassCastException.
     */
    @Override
    public final Object H(Object composer, Object changed) {
        r9.k_2 unit = r9.k_2.a;
        switch (kind) {
            case 0:
                render((y.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((y.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(y.i_2 composer, int changed) {
        int kind = this.kind;
        da.f_2 content = this.content;
        int parentChanged = this.parentChanged;
        q.g0_2 contentPadding = this.contentPadding;
        switch (kind) {
            case 0:
                {
                    // The test keeps bits 0, 1 and 3 and needs exactly bit 1: changed 2 or 6
                    // passes, while 3 or 10 does not. Only then is B() asked, and a true answer
                    // ends render after X().
                    if ((changed & 0xb) == 2) {
                        y.z_2 composerImpl = (y.z_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    // The size is IconSize by ButtonHeight (64 by 36), and contentPadding is
                    // then applied.
                    j0.m_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.a(SheetDefaults.IconSize,
                            SheetDefaults.ButtonHeight), contentPadding);
                    Arrangement.Horizontal arrangement = q.h_2.d;
                    Alignment.Vertical alignment = x6.e_2.G;
                    // This moves bits 28 to 30 of parentChanged into bits 10 to 12 and always sets 0x1b0.
                    // For example, parentChanged 0 gives 0x1b0 (432).
                    int rowChanged = parentChanged >> 18 & 0x1c00 | 0x1b0;
                    y.z_2 composerImpl = (y.z_2) composer;
                    composerImpl.c0(693286680);
                    a1.y_2 measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer);
                    composerImpl.c0(-1323940314);
                    // These locals are read on every render that is not skipped, so the row
                    // follows whatever values an enclosing provider sets.
                    Density density = (Density) composerImpl.m(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.m(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(CompositionLocalsKt.getLocalViewConfiguration());
                    c1.g_2.a.getClass();
                    n.k0_2 factory = c1.f_2.b;
                    f0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
                    // After the masks the shifted bits sit at 13 to 15, outside 0x1c00, so
                    // contentChanged is always 6. The update call below therefore gets 6 >> 3 &
                    // 0x70, which is 0.
                    int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // If composerImpl.a is not a y.c_2, na.x_2.u() runs, and should it return,
                    // throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof y.c_2)) {
                        na.x_2.u();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.q0();
                    }
                    composerImpl.x = false;
                    na.x_2.A(composer, measurePolicy, c1.f_2.f);
                    na.x_2.A(composer, density, c1.f_2.d);
                    na.x_2.A(composer, layoutDirection, c1.f_2.g);
                    na.x_2.A(composer, viewConfiguration, c1.f_2.h);
                    composerImpl.t();
                    skippableUpdate.G(new y.t2_2(composer), composer, contentChanged >> 3 & 0x70);
                    composerImpl.c0(2058660585);
                    // Bits 10 to 12 of rowChanged become bits 4 to 6, with 6 always set. For
                    // example, parentChanged 1 << 28 gives 0x16 (22).
                    content.G(RowScopeInstance.INSTANCE, composer, rowChanged >> 6 & 0x70 | 6);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    // Same skip test as the row branch. When it passes and B() is true, no wrapper
                    // instance is built at all.
                    if ((changed & 0xb) == 2) {
                        y.z_2 composerImpl = (y.z_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    m3_2 localStyle = t2_2.a;
                    // The default branch reads k from the t2_2.a local. Its content is a new
                    // ContentWrapperLambda with kind 0, so it renders the row branch with the same
                    // padding, content and flags.
                    r2_2.a(((s2) ((y.z_2) composer).m(localStyle)).k,
                            h9.a_2.b0(composer, -630330208, new ContentWrapperLambda(contentPadding, content, parentChanged, 0)), composer, 48);
                    return;
                }
        }
    }
}
