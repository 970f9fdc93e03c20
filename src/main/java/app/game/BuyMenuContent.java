/*
 * Composes the hint-purchase menu; kind picks the branch. Kind 1 wraps a new kind 0 instance in a
 * panel; kind 0 draws a header, one row per hint option and a "maybe later" row. The default kind,
 * set only by the five-argument constructor, invokes a stored lambda with three stored objects.
 * The fields keep their declared types loose so that every kind fits in one class; each branch
 * casts them back.
 */
package app.game;

import android.app.Activity;

import androidx.compose.ui.platform.c2_2;

import board.GameBoardKt;

import com.quadelix.zhed.R;
import com.quadelix.zhed.level.BuyMenuViewModel;

import java.util.Iterator;

import w.r2_2;
import w.s2;

import y.l3_2;
import y.m3_2;
import y.t2_2;
import y.v1_2;

public final class BuyMenuContent extends ea.g_2 implements da.e_2 {
    public final Object activity;
    public final int index;
    public final int kind;
    public final Object stateHolder;
    public final r9.a_2 uiTarget;
    public final Object viewModel;

    /**
     * Builds kind 0 or 1 from the given kind; uiTarget holds the dismiss callback and stateHolder
     * the menu state read in kind 0.
     */
    public BuyMenuContent(da.a_2 onDismiss, int i, l3_2 state, BuyMenuViewModel model, Activity activity, int kind) {
        super(2);
        this.kind = kind;
        this.uiTarget = onDismiss;
        this.index = i;
        this.stateHolder = state;
        this.viewModel = model;
        this.activity = activity;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        r9.k_2 unit = r9.k_2.a;
        // Every case reaches the same render call, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                render((y.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((y.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((y.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(y.i_2 composer, int i) {
        j0.j_2 modifier = j0.j_2.c;
        switch (this.kind) {
            case 0: {
                // Drawing is bypassed only when the change mask ANDed with 11 is exactly 2 (6
                // passes, 3 does not) and B() holds.
                if ((i & 11) == 2) {
                    y.z_2 skippingComposer = (y.z_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.X();
                        return;
                    }
                }
                da.a_2 function0 = (da.a_2) this.uiTarget;
                l3_2 state = (l3_2) this.stateHolder;
                BuyMenuViewModel model = (BuyMenuViewModel) this.viewModel;
                Activity activity = (Activity) this.activity;
                y.z_2 composerImpl = (y.z_2) composer;
                composerImpl.c0(-483455358);
                a1.y_2 columnPolicy = q.u_2.a(q.h_2.b, x6.e_2.H, composerImpl);
                composerImpl.c0(-1323940314);
                int i3 = composerImpl.N;
                v1_2 compositionLocals = composerImpl.p();
                c1.g_2.a.getClass();
                n.k0_2 nodeFactory = c1.f_2.b;
                f0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(modifier);
                // The same applier test guards all three node insertions below, so it is computed
                // once.
                boolean validApplier = composerImpl.a instanceof y.c_2;
                if (!validApplier) {
                    na.x_2.u();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                s0.f0_2 setPolicy = c1.f_2.f;
                na.x_2.A(composerImpl, columnPolicy, setPolicy);
                s0.f0_2 setLocals = c1.f_2.e;
                na.x_2.A(composerImpl, compositionLocals, setLocals);
                s0.f0_2 setHash = c1.f_2.i;
                if (composerImpl.M || !h9.a_2.A(composerImpl.E(), i3)) {
                    i9.u_2.t(i3, composerImpl, i3, setHash);
                }
                i9.u_2.s(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
                // The value 24 is shared by the header and the later-row modifiers; the header
                // gets 72 and the later row 56.
                float f = 24;
                j0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.h(modifier,
                        f, 0.0f, 2), 72);
                j0.f_2 headerAlignment = x6.e_2.D;
                composerImpl.c0(733328855);
                a1.y_2 headerPolicy = q.q_2.c(headerAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int i4 = composerImpl.N;
                v1_2 compositionLocals2 = composerImpl.p();
                f0.b_2 headerContent = androidx.compose.ui.layout.a_2.l(buttonModifier);
                if (!validApplier) {
                    na.x_2.u();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                na.x_2.A(composerImpl, headerPolicy, setPolicy);
                na.x_2.A(composerImpl, compositionLocals2, setLocals);
                if (composerImpl.M || !h9.a_2.A(composerImpl.E(), i4)) {
                    i9.u_2.t(i4, composerImpl, i4, setHash);
                }
                i9.u_2.s(0, headerContent, new t2_2(composerImpl), composerImpl, 2058660585);
                r2_2.b(h9.a_2.A1(R.string.get_extra_hints, composerImpl), null, ((w.r_2) composerImpl.m(w.s_2.a)).f(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, g1.v_2.a(((s2) composerImpl.m(w.t2_2.a)).f, l1.n_2.D),
                        composerImpl, 0, 0, 65530);
                i9.u_2.x(composerImpl, false, true, false, false);
                composerImpl.c0(-151362032);
                // Options come from the current BuyMenuViewState; the loop counter goes one past
                // each option, so the first option is shown as 1.
                Iterator it2 = ((BuyMenuViewState) state.getValue()).options.iterator();
                int i5 = 0;
                p8.b_2 empty;
                while (true) {
                    boolean hasNext = it2.hasNext();
                    empty = e8.e_2.M;
                    if (!hasNext) {
                        break;
                    }
                    Object next = it2.next();
                    int i6 = i5 + 1;
                    // Guards against the running position wrapping past Integer.MAX_VALUE into
                    // negatives.
                    if (i5 < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    BuyMenuOption menuItem = (BuyMenuOption) next;
                    // Options that are not BuyHintOption draw nothing but still take a position,
                    // so the following hint keeps a gap in its number.
                    if (menuItem instanceof BuyHintOption) {
                        BuyHintOption product = (BuyHintOption) menuItem;
                        long itemColor = ((w.r_2) composerImpl.m(w.s_2.a)).f();
                        composerImpl.c0(511388516);
                        boolean keysChanged = composerImpl.g(model) | composerImpl.g(menuItem);
                        Object onItemClick = composerImpl.E();
                        // The click lambda is rebuilt and stored only when the model or item check
                        // reports a change or the slot still holds the empty marker; otherwise the
                        // cached one is reused.
                        if (keysChanged || onItemClick == empty) {
                            onItemClick = new c2_2(model, activity, menuItem, 1);
                            composerImpl.o0(onItemClick);
                        }
                        composerImpl.u(false);
                        // Kind 0 items go to ShopItemRow with the one-based position, the theme
                        // color read above, and the cached click lambda.
                        GameBoardKt.ShopItemRow(i6, product, itemColor, (da.a_2) onItemClick, composerImpl, 0, 0);
                    }
                    i5 = i6;
                }
                composerImpl.u(false);
                composerImpl.c0(1157296644);
                boolean dismissChanged = composerImpl.g(function0);
                Object onLaterClick = composerImpl.E();
                // The "maybe later" handler wraps the dismiss callback and follows the same
                // cache-or-rebuild rule keyed on that callback.
                if (dismissChanged || onLaterClick == empty) {
                    onLaterClick = new t.c_2(function0, 5);
                    composerImpl.o0(onLaterClick);
                }
                composerImpl.u(false);
                j0.m_2 buttonModifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.f(modifier,
                        (da.a_2) onLaterClick)), f, 0.0f, 2), 56);
                j0.f_2 laterAlignment = x6.e_2.E;
                composerImpl.c0(733328855);
                a1.y_2 laterPolicy = q.q_2.c(laterAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int i7 = composerImpl.N;
                v1_2 compositionLocals3 = composerImpl.p();
                c1.g_2.a.getClass();
                n.k0_2 laterNodeFactory = c1.f_2.b;
                f0.b_2 laterContent = androidx.compose.ui.layout.a_2.l(buttonModifier2);
                if (!validApplier) {
                    na.x_2.u();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.o(laterNodeFactory);
                } else {
                    composerImpl.q0();
                }
                na.x_2.A(composerImpl, laterPolicy, c1.f_2.f);
                na.x_2.A(composerImpl, compositionLocals3, c1.f_2.e);
                s0.f0_2 laterSetHash = c1.f_2.i;
                if (composerImpl.M || !h9.a_2.A(composerImpl.E(), i7)) {
                    i9.u_2.t(i7, composerImpl, i7, laterSetHash);
                }
                i9.u_2.s(0, laterContent, new t2_2(composerImpl), composerImpl, 2058660585);
                r2_2.b(h9.a_2.A1(R.string.maybe_later, composerImpl), null, ((w.r_2) composerImpl.m(w.s_2.a)).f(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, g1.v_2.a(((s2) composerImpl.m(w.t2_2.a)).h, l1.n_2.D), composerImpl,
                        0, 0, 65530);
                // The two closing calls end the later-row box and then the outer column opened at
                // the top.
                i9.u_2.x(composerImpl, false, true, false, false);
                i9.u_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                // Uses the same skip rule as kind 0.
                if ((i & 11) == 2) {
                    y.z_2 skippingComposer = (y.z_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.X();
                        return;
                    }
                }
                j0.m_2 modifier2 = androidx.compose.foundation.layout.d_2.i(modifier, 288);
                m3_2 colorsLocal = w.s_2.a;
                long color = ((w.r_2) ((y.z_2) composer).m(colorsLocal)).h();
                s.e_2 shape = s.f_2.a(16);
                // Kind 1 creates a fresh kind 0 instance with its own fields and hands it, width
                // 288, a corner shape of 16, a theme color and 32 to h9.a_2.e.
                BuyMenuContent content = new BuyMenuContent((da.a_2) this.uiTarget, this.index, (l3_2) this.stateHolder, (BuyMenuViewModel) this.viewModel, (Activity) this.activity, 0);
                h9.a_2.e(modifier2, shape, color, 32, h9.a_2.b0(composer, -759564783, content), composer, 1769478);
                return;
            }
            default: {
                // Default kind: uiTarget is a three-argument lambda invoked with stateHolder,
                // viewModel and activity, and index carries its flags with the lowest bit set.
                h9.a_2.Q("nc", composer);
                ((f0.b_2) this.uiTarget).a(this.stateHolder, this.viewModel, this.activity, composer, k5.a_2.N0(this.index) | 1);
                return;
            }
        }
    }

    /**
     * Fixes kind at 2, so only this constructor reaches the default branch in render.
     */
    public BuyMenuContent(f0.b_2 lambda, Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = 2;
        this.uiTarget = lambda;
        this.stateHolder = obj;
        this.viewModel = obj2;
        this.activity = obj3;
        this.index = i;
    }
}
