/*
 * Compose functions that draw a game level. LevelContent shows either an overlay or a layout of
 * three children, one of which is panelWithModifier, while the list helpers walk pieces and goals
 * and draw each one through GameBoardKt. The slotSize composition local supplies the BoardSize
 * that other drawing code reads to scale itself. Each composable function opens with d0, emits its
 * children, then asks w() for a scope and, when one is returned, hands it a lambda built from its
 * own arguments. toBoardPoint is plain arithmetic that turns a screen position into board
 * coordinates.
 */
package app.game;

import android.content.res.Resources;
import android.graphics.PointF;

import androidx.compose.runtime.CompositionLocal;
import app.board.GameBoardKt;
import app.flows.Level;
import app.flows.Piece;

import com.quadelix.zhed.app.Goal;
import com.quadelix.zhed.app.SelectedIndicatorSlot;

import java.util.Iterator;
import java.util.List;

import y.b2_2;
import y.l3_2;
import y.t2_2;
import y.v1_2;

public abstract class SlotPanelsKt {
    /**
     * Composition local read as BoardSize by BorderContent and PieceLabelContent; its default
     * comes from g3.a_2.v.
     */
    public static final CompositionLocal slotSize = k5.a_2.M(g3.a_2.v);

    public static final void renderSlotRange(final int size, List rangeElements, final int color, y.i_2 composer, final int i) {
        h9.a_2.Q("rangeElements", rangeElements);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-888081000);
        Iterator it = rangeElements.iterator();
        while (it.hasNext()) {
            // Each piece's scaleState is read through k5.a_2.I and its value passed to
            // expandedSlots; the flags keep only the bits of i under masks 14 and 896 and add 64,
            // so i = 4095 gives 974.
            expandedSlots(size, (List) k5.a_2.I(((Piece) it.next()).scaleState, composerImpl).getValue(), color, composerImpl, (i & 14) | 64 | (i & 896));
        }
        // An empty list draws nothing, but the scope still gets a BoardSlotsLambda with kind 0
        // built from the same size, list, colour and flags; a null scope gets nothing.
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new BoardSlotsLambda(size, rangeElements, color, i, 0));
        }
    }

    public static final void LevelContent(final GameViewModel viewModel, y.i_2 composer, final int i) {
        h9.a_2.Q("viewModel", viewModel);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(59201010);
        // viewModel.state is read through k5.a_2.I as uiState, which feeds the derived state
        // created just below.
        y.k1_2 uiState = k5.a_2.I(viewModel.state, composerImpl);
        composerImpl.c0(-492369756);
        Object remembered = composerImpl.E();
        // E() returns the stored slot; only when it is the e8.e_2.M marker is a new state over
        // PlayerIndexState kind 2 created and saved with o0, so later passes reuse the first one.
        if (remembered == e8.e_2.M) {
            remembered = k5.a_2.V(new PlayerIndexState(uiState, 2));
            composerImpl.o0(remembered);
        }
        composerImpl.u(false);
        Object value = ((l3_2) remembered).getValue();
        j0.j_2 companion = j0.j_2.c;
        // The remembered value must be a Boolean: true shows the overlay alone, false builds the
        // three-child layout.
        final boolean booleanValue = ((Boolean) value).booleanValue();
        if (booleanValue) {
            composerImpl.c0(1208318966);
            // The overlay receives the modifier from d_2.c and a TapHandlerReference with kind 5
            // over the view model.
            GameBoardKt.OverlayContent(androidx.compose.foundation.layout.d_2.c(companion), new TapHandlerReference(5, viewModel), composerImpl, 6);
            composerImpl.u(false);
        } else {
            composerImpl.c0(1208319061);
            composerImpl.c0(-483455358);
            a1.y_2 measurePolicy = q.u_2.a(q.h_2.b, x6.e_2.H, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            v1_2 compositionContext = composerImpl.p();
            c1.g_2.a.getClass();
            n.k0_2 constructorFn = c1.f_2.b;
            f0.b_2 measure = androidx.compose.ui.layout.a_2.l(companion);
            // The node is emitted only when the composer's a is a y.c_2; otherwise na.x_2.u() is
            // called and the method throws.
            if (!(composerImpl.a instanceof y.c_2)) {
                na.x_2.u();
                throw null;
            }
            composerImpl.e0();
            // When M is set the node is created through constructorFn; otherwise q0() is called
            // instead.
            if (composerImpl.M) {
                composerImpl.o(constructorFn);
            } else {
                composerImpl.q0();
            }
            // measurePolicy and compositionContext are written through the c1.f_2 setters before
            // the children are emitted.
            na.x_2.A(composerImpl, measurePolicy, c1.f_2.f);
            na.x_2.A(composerImpl, compositionContext, c1.f_2.e);
            s0.f0_2 setCompositeKeyHash = c1.f_2.i;
            // The composite key hash is written only when M is set or the stored value differs
            // from compositeKeyHash, so passes where nothing changed skip the write.
            if (composerImpl.M || !h9.a_2.A(composerImpl.E(), Integer.valueOf(compositeKeyHash))) {
                i9.u_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i9.u_2.s(0, measure, new t2_2(composerImpl), composerImpl, 2058660585);
            // The three children receive 1.0, 3.0 and 1.25 through i9.u_2.E; the middle panel also
            // gets 8 from a_2.h, and all three are given the flag 8.
            k5.a_2.f(viewModel, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(i9.u_2.E(companion, 1.0f))), 0L, composerImpl, 8, 4);
            panelWithModifier(viewModel, androidx.compose.foundation.layout.d_2.d(i9.u_2.E(androidx.compose.foundation.layout.a_2.h(companion, 8, 0.0f, 2), 3.0f)), composerImpl, 8);
            GameBoardKt.BottomPanel(viewModel, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(i9.u_2.E(companion, 1.25f))), composerImpl, 8);
            // These u calls close the groups opened in this branch; their number and order must
            // match the opens above, or the composer's groups are left unbalanced.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // Whichever branch ran, the scope is handed a BoardRenderLambda over viewModel and i with
        // kind 0.
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new BoardRenderLambda(viewModel, i, 0));
        }
    }

    public static final void panelWithModifier(final GameViewModel viewModel, final j0.m_2 modifier, y.i_2 composer, final int i) {
        h9.a_2.Q("viewModel", viewModel);
        h9.a_2.Q("modifier", modifier);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(1465147787);
        y.k1_2 uiState = k5.a_2.I(viewModel.state, composerImpl);
        composerImpl.c0(-492369756);
        Object remembered = composerImpl.E();
        // empty is the marker that E() returns for an unset slot; each of the two derived states
        // below is built on the first pass and reused after that.
        p8.b_2 empty = e8.e_2.M;
        if (remembered == empty) {
            // Kinds 4 and 3 give two separate derived states over the same uiState, kept as
            // firstState and secondState.
            remembered = k5.a_2.V(new PlayerIndexState(uiState, 4));
            composerImpl.o0(remembered);
        }
        composerImpl.u(false);
        final l3_2 firstState = (l3_2) remembered;
        composerImpl.c0(-492369756);
        Object remembered2 = composerImpl.E();
        if (remembered2 == empty) {
            remembered2 = k5.a_2.V(new PlayerIndexState(uiState, 3));
            composerImpl.o0(remembered2);
        }
        composerImpl.u(false);
        final l3_2 secondState = (l3_2) remembered2;
        // The content is built by h9.a_2.b0 around a w.n1_2 that holds the modifier, both states
        // and viewModel; the states are passed as holders and not read here.
        androidx.compose.foundation.layout.a_2.a(null, null, false, h9.a_2.b0(composerImpl, -1790706443, new w.n1_2(modifier, firstState, viewModel, secondState, 3)), composerImpl, 3072, 7);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // ScreenComposable with kind 1 captures viewModel, modifier and i for the scope.
            scope.c(new ScreenComposable(viewModel, modifier, i, 1));
        }
    }

    public static final void goalSlots(List rangeElements, final List goals, final int color, y.i_2 composer, final int i) {
        h9.a_2.Q("rangeElements", rangeElements);
        h9.a_2.Q("goals", goals);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-59287500);
        Iterator it = rangeElements.iterator();
        while (it.hasNext()) {
            Piece piece = (Piece) it.next();
            // Each piece's offsetState is read through k5.a_2.I, and its current value is walked
            // as SelectedIndicatorSlot entries.
            Iterator it2 = ((Iterable) k5.a_2.I(piece.offsetState, composerImpl).getValue()).iterator();
            while (it2.hasNext()) {
                SelectedIndicatorSlot boardPosition = (SelectedIndicatorSlot) it2.next();
                List list = goals;
                // true when any goal sits on this slot's position
                boolean z = false;
                // An empty goals list leaves z false without looping; otherwise z starts true and
                // is reset only if the iterator runs out before a goal with an equal position is
                // found. With goals at A and B and a slot at B, the loop stops on the second goal
                // and z stays true.
                if (!list.isEmpty()) {
                    Iterator it3 = list.iterator();
                    z = true;
                    do {
                        if (!it3.hasNext()) {
                            z = false;
                            break;
                        }
                    } while (!h9.a_2.A(((Goal) it3.next()).position, boardPosition.position));
                }
                // Each slot is drawn with a zero offset, flags i & 896 and a default of 16.
                GameBoardKt.SlotIndicator(piece, boardPosition, color, z, 0L, composerImpl, i & 896, 16);
            }
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The scope gets a w.h1_2 with kind 2 built from both lists, the colour and i.
            scope.c(new w.h1_2(rangeElements, goals, color, i, 2));
        }
    }

    public static final PointF toBoardPoint(long j, Level level, float f, float f2) {
        // The cell size is the smaller of width per column and height per row, so the board fits
        // both ways; f and f2 are not divided by density, so they must already be in the same
        // units as the scaled point.
        float f3 = f / level.columns;
        float f4 = level.rows;
        float min = Math.min(f3, f2 / f4);
        // x and y from n0.c_2.c and d are divided by density and then by the cell size, and y is
        // flipped against rows. With f 800, f2 1000, 8 columns, 10 rows and density 2, the point
        // (400, 600) maps to (2, 7).
        return new PointF((n0.c_2.c(j) / Resources.getSystem().getDisplayMetrics().density) / min, f4 - ((n0.c_2.d(j) / Resources.getSystem().getDisplayMetrics().density) / min));
    }

    public static final void expandedSlots(final int i, final List expandedSlots, final int i2, y.i_2 composer, final int i3) {
        h9.a_2.Q("expandedSlots", expandedSlots);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(1249540622);
        // One layout call draws the whole list through BoardSlotsLambda kind 1; this constructor
        // form takes the kind before the list, and the list is not iterated here.
        androidx.compose.ui.layout.a_2.d(null, new BoardSlotsLambda(i, i2, i3, 1, expandedSlots), composerImpl, 0, 1);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // The scope's lambda uses the other constructor form, with kind 2 after the list.
            scope.c(new BoardSlotsLambda(i, expandedSlots, i2, i3, 2));
        }
    }

    public static final void goalList(final int i, final List goals, final int i2, y.i_2 composer, final int i3) {
        h9.a_2.Q("goals", goals);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(1119771988);
        Iterator it = goals.iterator();
        while (it.hasNext()) {
            // Each goal goes to GoalView with zero start and end, flags keeping the bits of i3
            // under 14 and 896, and a default of 24; i3 = 1023 gives 910.
            GameBoardKt.GoalView(i, (Goal) it.next(), i2, 0L, 0L, composerImpl, (i3 & 14) | (i3 & 896), 24);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // An empty goals list draws nothing, but the scope still receives BoardSlotsLambda
            // kind 3.
            scope.c(new BoardSlotsLambda(i, goals, i2, i3, 3));
        }
    }

    public static final void rangeElementList(final int i, final List rangeElements, final int i2, y.i_2 composer, final int i3) {
        h9.a_2.Q("rangeElements", rangeElements);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(1184830419);
        Iterator it = rangeElements.iterator();
        while (it.hasNext()) {
            // Each piece goes to PieceView with the same flags and default as in goalList; no
            // state is read through k5.a_2.I here, unlike in renderSlotRange and goalSlots.
            GameBoardKt.PieceView(i, (Piece) it.next(), i2, 0L, 0L, composerImpl, (i3 & 14) | (i3 & 896), 24);
        }
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            // BoardSlotsLambda kind 4 is handed to the scope with the same size, list, colour and
            // flags.
            scope.c(new BoardSlotsLambda(i, rangeElements, i2, i3, 4));
        }
    }
}
