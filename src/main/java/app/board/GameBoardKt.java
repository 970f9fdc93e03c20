package app.board;

import app.flows.Piece;
import app.game.GameBoardComposable;
import app.game.GameViewModel;
import app.game.GoalOrSlotLambda;
import app.game.ButtonContent;
import app.game.ItemRowContent;
import app.game.PlayerIndexState;
import app.game.ScreenComposable;
import app.game.SlotIndicatorLambda;
import app.game.SlotPanelsKt;
import app.game.SlotRenderLambda;
import app.game.TapHandlerReference;
import app.theme.ThemeViewModel;

import com.quadelix.zhed.app.ExpandedSlot;
import com.quadelix.zhed.app.Goal;
import com.quadelix.zhed.app.Position;
import com.quadelix.zhed.app.SelectedIndicatorSlot;

import y.b2_2;
import y.t2_2;
import y.v1_2;

/**
 * The level screen's board and panel composables (decompiled style). Each element of the board is
 * one text node that names the element and its cell, so the screen can be read as text.
 */
public final class GameBoardKt {
    private GameBoardKt() {
    }

    /**
     * Opens a layout node with the given measure policy and modifier (the group and node calls of
     * a Box or Column); close it with i9.u_2.x(composer, false, true, false, false).
     */
    public static void openNode(a1.y_2 measurePolicy, j0.m_2 modifier, y.z_2 composerImpl) {
        composerImpl.c0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        v1_2 compositionContext = composerImpl.p();
        c1.g_2.a.getClass();
        n.k0_2 constructorFn = c1.f_2.b;
        f0.b_2 content = androidx.compose.ui.layout.a_2.l(modifier);
        // The composer's applier must be a y.c_2; otherwise na.x_2.u() runs and the throw ends the
        // call before any node is started.
        if (!(composerImpl.a instanceof y.c_2)) {
            na.x_2.u();
            throw null;
        }
        composerImpl.e0();
        // While M is set the node is built with constructorFn; otherwise q0() reuses the node
        // already in the slot table.
        if (composerImpl.M) {
            composerImpl.o(constructorFn);
        } else {
            composerImpl.q0();
        }
        // The measure policy and composition context are passed on every composition, before the
        // key-hash check.
        na.x_2.A(composerImpl, measurePolicy, c1.f_2.f);
        na.x_2.A(composerImpl, compositionContext, c1.f_2.e);
        s0.f0_2 setCompositeKeyHash = c1.f_2.i;
        // The hash is written on insert, or when the stored value differs from compositeKeyHash;
        // an unchanged hash on recomposition skips the write.
        if (composerImpl.M || !h9.a_2.A(composerImpl.E(), Integer.valueOf(compositeKeyHash))) {
            i9.u_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // The node stays open for its content; every openNode needs exactly one matching close, or
        // the groups go out of balance.
        i9.u_2.s(0, content, new t2_2(composerImpl), composerImpl, 2058660585);
    }

    /**
     * Opens a Box(modifier) with its content centred.
     */
    public static void openBox(j0.m_2 modifier, y.z_2 composerImpl) {
        // The Box's group starts before openNode's; pair each openBox with one close.
        composerImpl.c0(733328855);
        openNode(q.q_2.c(x6.e_2.D, false, composerImpl), modifier, composerImpl);
    }

    /**
     * Opens a Column(modifier), top to bottom, aligned at the start.
     */
    public static void openColumn(j0.m_2 modifier, y.z_2 composerImpl) {
        // As with openBox, the Column's group starts first and one close must follow.
        composerImpl.c0(-483455358);
        openNode(q.u_2.a(q.h_2.b, x6.e_2.H, composerImpl), modifier, composerImpl);
    }

    /**
     * Closes a Box or Column opened above.
     */
    public static void close(y.z_2 composerImpl) {
        i9.u_2.x(composerImpl, false, true, false, false);
    }

    /**
     * A material Text line in the given colour.
     */
    public static void text(String text, j0.m_2 modifier, long color, y.z_2 composerImpl) {
        // The text style is read from the w.t2_2.a local at each call, so the text follows that
        // local's value where it is composed.
        w.r2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((w.s2) composerImpl.m(w.t2_2.a)).h, composerImpl, 0, 0, 65530);
    }

    /**
     * A board cell as text, "x,y".
     */
    public static String cell(Position position) {
        // If the coordinates are fractional, the casts truncate toward zero: x 2.7 and y 3.0 give
        // "2,3".
        return ((int) position.x) + "," + ((int) position.y);
    }

    /**
     * The level screen: the column of top panel, board and bottom panel (SlotPanelsKt.LevelContent).
     */
    public static final void GameBoard(GameViewModel viewModel, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        h9.a_2.Q("viewModel", viewModel);
        h9.a_2.Q("modifier", modifier);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1402566111);
        openBox((j0.m_2) modifier, composerImpl);
        SlotPanelsKt.LevelContent(viewModel, composerImpl, 8);
        close(composerImpl);
        // w() can return null; only a non-null scope gets a ScreenComposable holding this call's
        // arguments.
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ScreenComposable(viewModel, modifier, i, 0));
        }
    }

    /**
     * The screen shown after the last level; a tap on it runs onClick (TapHandlerReference kind 5).
     */
    public static final void OverlayContent(j0.m_2 modifier, da.a_2 onClick, y.i_2 composer, int i) {
        h9.a_2.Q("modifier", modifier);
        h9.a_2.Q("onClick", onClick);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.c0(-1946358271);
        // The click modifier sits on the whole Box, so a tap anywhere on the overlay runs onClick.
        openBox(androidx.compose.foundation.a_2.f(modifier, onClick), composerImpl);
        text("Zhed master: all 100 levels solved", null, 0L, composerImpl);
        close(composerImpl);
        // Ends the group started by c0 above; unlike the d0 composables, no restart scope is taken
        // here.
        composerImpl.u(false);
    }

    /**
     * The bottom panel: Undo, the hint button (with the buy dialog's dismiss) and the auto-restart
     * countdown while it runs.
     */
    public static final void BottomPanel(GameViewModel viewModel, j0.m_2 modifier, y.i_2 composer, int i) {
        h9.a_2.Q("viewModel", viewModel);
        h9.a_2.Q("modifier", modifier);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.c0(-2100310452);
        // The countdown is read as state, so each new value recomposes the panel.
        y.k1_2 countdown = k5.a_2.I(viewModel.autoRestart, composerImpl);
        j0.j_2 companion = j0.j_2.c;
        openColumn(modifier, composerImpl);
        k5.a_2.m("Undo", new TapHandlerReference(1, viewModel), 0L, composerImpl, 0, 4);
        // Kind 0 is the hint tap and kind 2 the buy dialog's dismiss, as HintButton takes them.
        k5.a_2.h(companion, viewModel, new TapHandlerReference(0, viewModel), new TapHandlerReference(2, viewModel), 0L, composerImpl, 64, 16);
        Object restart = countdown.getValue();
        // Only an AutoRestart value shows the line; any other value, null included, shows nothing.
        if (restart instanceof app.game.AutoRestart) {
            text("Restarting in " + ((app.game.AutoRestart) restart).timeLeftSecs, null, 0L, composerImpl);
        }
        close(composerImpl);
        composerImpl.u(false);
    }

    /**
     * One cell a selected piece can reach (its indicator); onGoal when a goal lies there.
     */
    public static final void SlotIndicator(Piece piece, SelectedIndicatorSlot slot, int color, boolean onGoal, long offset, y.i_2 composer, int i, int i2) {
        h9.a_2.Q("piece", piece);
        h9.a_2.Q("slot", slot);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1259470271);
        // Example: a slot at 2,3 on a goal reads "reach 2,3 " plus the direction's string form and
        // " goal".
        text("reach " + cell(slot.position) + " " + slot.direction + (onGoal ? " goal" : ""), null, 0L, composerImpl);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new SlotIndicatorLambda(piece, slot, color, onGoal, offset, i, i2));
        }
    }

    /**
     * One goal cell.
     */
    public static final void GoalView(int size, Goal goal, int color, long start, long end, y.i_2 composer, int i, int i2) {
        h9.a_2.Q("goal", goal);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-538119410);
        text("goal " + cell(goal.position), null, 0L, composerImpl);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new GoalOrSlotLambda(size, goal, color, start, end, i, i2, 0));
        }
    }

    /**
     * One piece: its range and cell, "used" once it has been extended, "selected" while selected.
     */
    public static final void PieceView(int size, Piece piece, int color, long start, long end, y.i_2 composer, int i, int i2) {
        h9.a_2.Q("piece", piece);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1739262510);
        // Both states are read as state, so a change of selection or visibility recomposes the
        // text.
        boolean selected = ((Boolean) k5.a_2.I(piece.selectedState, composerImpl).getValue()).booleanValue();
        boolean used = ((Boolean) k5.a_2.I(piece.visibleState, composerImpl).getValue()).booleanValue();
        // "used" follows visibleState. Example: range 3 at 1,4, visible and selected, reads "piece
        // 3 at 1,4 used selected".
        text("piece " + piece.range + " at " + cell(piece.position) + (used ? " used" : "") + (selected ? " selected" : ""), null, 0L, composerImpl);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new GoalOrSlotLambda(size, piece, color, start, end, i, i2, 1));
        }
    }

    /**
     * One cell an extended piece covers.
     */
    public static final void ExpandedSlotView(j0.m_2 modifier, ExpandedSlot slot, int size, int color, long offset, y.i_2 composer, int i, int i2) {
        h9.a_2.Q("slot", slot);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(1811513233);
        // Example: a hint slot at 2,3 of the piece at 2,1 reads "slot 2,3 of 2,1 hint".
        text("slot " + cell(slot.position) + " of " + cell(slot.piece.position) + (slot.isHint ? " hint" : ""), modifier, 0L, composerImpl);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new SlotRenderLambda(modifier, slot, size, color, offset, i, i2));
        }
    }

    /**
     * A button showing a title with the level and a description; a tap runs onClick.
     */
    public static final void InfoButton(int level, String title, String description, float width, kotlin.jvm.functions.Function0 onClick, float height, float paddingStart, float paddingTop, float paddingEnd, long duration, androidx.compose.runtime.Composer composer, int i, int i2) {
        h9.a_2.Q("title", title);
        h9.a_2.Q("description", description);
        h9.a_2.Q("onClick", onClick);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1178522530);
        // The click sits on the whole column, so title and description share one tap target.
        openColumn(androidx.compose.foundation.a_2.f(j0.j_2.c, onClick), composerImpl);
        text(title + " " + level, null, 0L, composerImpl);
        text(description, null, 0L, composerImpl);
        close(composerImpl);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new GameBoardComposable(level, title, description, width, onClick, height, paddingStart, paddingTop, paddingEnd, duration, i, i2));
        }
    }

    /**
     * k5.a_2.f: the top panel: the level number with the previous and next level buttons.
     */
    public static final void TopPanel(GameViewModel viewModel, j0.m_2 modifier, long color, y.i_2 composer, int i, int i2) {
        h9.a_2.Q("viewModel", viewModel);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1668221787);
        // When bit 2 of i2 is set, modifier falls back to j0.j_2.c.
        if ((i2 & 2) != 0) {
            modifier = j0.j_2.c;
        }
        y.k1_2 uiState = k5.a_2.I(viewModel.state, composerImpl);
        composerImpl.c0(-492369756);
        Object remembered = composerImpl.E();
        // The derived state is built only while the slot holds e8.e_2.M and is then stored with
        // o0; later compositions reuse it with the uiState captured the first time.
        if (remembered == e8.e_2.M) {
            remembered = k5.a_2.V(new PlayerIndexState(uiState, 1));
            composerImpl.o0(remembered);
        }
        composerImpl.u(false);
        Object levelNumber = ((y.l3_2) remembered).getValue();
        j0.j_2 companion = j0.j_2.c;
        openColumn(modifier, composerImpl);
        // Until a level number exists the label reads "Level " with nothing after it.
        k5.a_2.g(companion, "Level " + (levelNumber != null ? levelNumber : ""), color, composerImpl, 6, 0);
        k5.a_2.m("<", new TapHandlerReference(3, viewModel), color, composerImpl, 0, 0);
        k5.a_2.m(">", new TapHandlerReference(4, viewModel), color, composerImpl, 0, 0);
        close(composerImpl);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ItemRowContent(viewModel, modifier, color, i, i2, 0));
        }
    }

    /**
     * k5.a_2.g: a text label.
     */
    public static final void TextLabel(j0.m_2 modifier, String text, long color, y.i_2 composer, int i, int i2) {
        h9.a_2.Q("text", text);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1151297621);
        // When bit 1 of i2 is set, modifier falls back to j0.j_2.c.
        if ((i2 & 1) != 0) {
            modifier = j0.j_2.c;
        }
        text(text, modifier, color, composerImpl);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ItemRowContent(modifier, text, color, i, i2));
        }
    }

    /**
     * k5.a_2.m: a text button; a tap runs onClick.
     */
    public static final void TextButton(String text, da.a_2 onClick, long color, y.i_2 composer, int i, int i2) {
        h9.a_2.Q("text", text);
        h9.a_2.Q("onClick", onClick);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(1369484455);
        // The click is on the text itself, so only the label's area takes the tap.
        text(text, androidx.compose.foundation.a_2.f(j0.j_2.c, onClick), color, composerImpl);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ItemRowContent(text, onClick, color, i, i2, 3));
        }
    }

    /**
     * k5.a_2.h: the hint button (hint = TapHandlerReference kind 0) with the player's hint count,
     * and the buy-hints dialog while the view model asks for it; its "maybe later" runs action
     * (TapHandlerReference kind 2).
     */
    public static final void HintButton(j0.m_2 modifier, GameViewModel viewModel, da.a_2 hint, da.a_2 action, long color, y.i_2 composer, int i, int i2) {
        h9.a_2.Q("viewModel", viewModel);
        h9.a_2.Q("hint", hint);
        h9.a_2.Q("action", action);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1593431371);
        if ((i2 & 1) != 0) {
            modifier = j0.j_2.c;
        }
        // Both are read as state, so a new player or a new dialog value recomposes the button.
        y.k1_2 player = k5.a_2.I(viewModel.playerRepository.playerState, composerImpl);
        y.k1_2 buyDialog = k5.a_2.I(viewModel._event, composerImpl);
        composerImpl.c0(-492369756);
        Object remembered = composerImpl.E();
        // As in TopPanel, the derived hint count is remembered once, with the player state
        // captured the first time.
        if (remembered == e8.e_2.M) {
            remembered = k5.a_2.V(new PlayerIndexState(player, 0));
            composerImpl.o0(remembered);
        }
        composerImpl.u(false);
        Object hints = ((y.l3_2) remembered).getValue();
        openColumn(modifier, composerImpl);
        k5.a_2.m("Hint", hint, color, composerImpl, 0, 0);
        // A null count shows "Hints: 0".
        text("Hints: " + (hints != null ? hints : 0), null, color, composerImpl);
        // Only a value equal to Boolean.TRUE opens the dialog; false or null keeps it closed.
        if (Boolean.TRUE.equals(buyDialog.getValue())) {
            // The dialog sits in its own group because it is present in some compositions and
            // absent in others.
            composerImpl.c0(-1035118532);
            board.GameBoardKt.BuyMenu(action, composerImpl, 0);
            composerImpl.u(false);
        }
        close(composerImpl);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ButtonContent(modifier, viewModel, hint, action, color, i, i2));
        }
    }

    /**
     * k5.a_2.i: the sound switch of the theme view model (TapHandlerReference kind 6).
     */
    public static final void SoundToggle(ThemeViewModel themeViewModel, j0.m_2 modifier, long color, y.i_2 composer, int i, int i2) {
        h9.a_2.Q("themeViewModel", themeViewModel);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1288426418);
        if ((i2 & 2) != 0) {
            modifier = j0.j_2.c;
        }
        y.k1_2 volume = k5.a_2.I(themeViewModel.volumeFlow, composerImpl);
        openColumn(modifier, composerImpl);
        // Only Boolean.TRUE reads "Sound on"; false or null reads "Sound off".
        k5.a_2.m(Boolean.TRUE.equals(volume.getValue()) ? "Sound on" : "Sound off", new TapHandlerReference(6, themeViewModel), color, composerImpl, 0, 0);
        close(composerImpl);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ItemRowContent(themeViewModel, modifier, color, i, i2, 2));
        }
    }

    /** remoteConfig[key]: the remote config value of key (PackLoader reads the packs' JSON with it). */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfigValue getRemoteValue(com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig, String key) {
        return remoteConfig.getValue(key);
    }

    /**
     * k5.a_2.n: a piece of the board at an offset holding content.
     */
    public static final void TunnelPiece(j0.m_2 modifier, long offset, long totalOffset, da.e_2 content, y.i_2 composer, int i, int i2) {
        h9.a_2.Q("content", content);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1930624127);
        // When bit 1 of i2 is set, modifier falls back to j0.j_2.c.
        if ((i2 & 1) != 0) {
            modifier = j0.j_2.c;
        }
        openBox(modifier, composerImpl);
        // content runs while the Box is open, so what it emits becomes the Box's children.
        content.H(composerImpl, Integer.valueOf(0));
        close(composerImpl);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new app.game.ModifierLambda(modifier, offset, totalOffset, content, i, i2));
        }
    }
}
