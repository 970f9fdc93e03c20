package w;

import app.board.GameBoardKt;
import app.flows.Level;
import app.flows.LevelInfo;
import app.game.AnimateLayoutLambda;
import app.game.BuyMenuLayoutEffectLambda;
import app.game.GameViewModel;
import app.game.SlotPanelsKt;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import com.quadelix.zhed.app.JsonColor;

import y.l3_2;

/**
 * The board panel's content (BoxWithConstraints content of SlotPanelsKt.panelWithModifier, kind
 * 3): the board's pointer input (taps through BuyMenuLayoutEffect, drags through
 * animateLayoutCoroutine, both reaching GameViewModel.onDragRelease via SlotPanelsKt.toBoardPoint)
 * around a column of the board: a header line, the goals, the pieces, the cells extended pieces
 * cover and the cells the selected piece can reach.
 */
public final class n1_2 extends ea.g_2 implements da.f_2 {
    public final j0.m_2 modifier;
    public final l3_2 levelState;
    public final GameViewModel viewModel;
    public final l3_2 levelNumberState;
    public final int kind;

    public n1_2(j0.m_2 modifier, l3_2 levelState, GameViewModel viewModel, l3_2 levelNumberState, int kind) {
        super(3);
        this.modifier = modifier;
        this.levelState = levelState;
        this.viewModel = viewModel;
        this.levelNumberState = levelNumberState;
        this.kind = kind;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        y.z_2 composerImpl = (y.z_2) obj2;
        ((Number) obj3).intValue();
        h9.a_2.Q("$this$BoxWithConstraints", scope);
        Level level = (Level) this.levelState.getValue();
        // Nothing is drawn until a level is loaded, and no pointer input is installed either.
        if (level == null) {
            return r9.k_2.a;
        }
        // One cell is the smaller of width per column and height per row (in dp), as in
        // SlotPanelsKt.toBoardPoint.
        float maxWidth = scope.c();
        float maxHeight = scope.b();
        // The cast truncates. A 1080 by 1920 area with 7 columns and 10 rows gives min(154.28,
        // 192), so the cell size is 154.
        int size = (int) Math.min(maxWidth / level.columns, maxHeight / level.rows);
        LevelInfo levelInfo = this.viewModel.levelInfo;
        JsonColor primary = levelInfo.pack.colorPrimaryPack;
        JsonColor accent = levelInfo.pack.colorAccentPack;
        // Red 255, green 128 and blue 0 give 0xFFFF8000. The accent colour is built the same way.
        int color = 0xFF000000 | (primary.red << 16) | (primary.green << 8) | primary.blue;
        int accentColor = 0xFF000000 | (accent.red << 16) | (accent.green << 8) | accent.blue;
        // The pointer handlers are keyed on the level, so a new level restarts them with its size.
        j0.m_2 input = SuspendingPointerInputFilterKt.pointerInput(SuspendingPointerInputFilterKt.pointerInput(this.modifier, level, new BuyMenuLayoutEffectLambda(this.viewModel, this.levelState, scope, null)),
                level, new AnimateLayoutLambda(this.viewModel, this.levelState, scope, null));
        GameBoardKt.openColumn(input, composerImpl);
        // Masking with 0xFFFFFF drops the alpha, so each colour prints as six hex digits: "board
        // 7x10 level 3 pack <id> colours #FF8000 #0080FF".
        GameBoardKt.text("board " + level.columns + "x" + level.rows + " level " + this.levelNumberState.getValue()
                + " pack " + levelInfo.pack.packId + " colours " + String.format("#%06X #%06X", color & 0xFFFFFF, accentColor & 0xFFFFFF),
                null, 0L, composerImpl);
        // Goals use the accent colour and every other part uses the primary colour. The order of
        // these calls is the order of the parts in the column.
        SlotPanelsKt.goalList(size, level.goals, accentColor, composerImpl, 64);
        SlotPanelsKt.rangeElementList(size, level.rangeElements, color, composerImpl, 64);
        SlotPanelsKt.renderSlotRange(size, level.rangeElements, color, composerImpl, 64);
        // goalSlots takes no cell size, unlike the three calls above.
        SlotPanelsKt.goalSlots(level.rangeElements, level.goals, color, composerImpl, 64);
        // The early return comes before openColumn, so every column that is opened also reaches
        // this close.
        GameBoardKt.close(composerImpl);
        return r9.k_2.a;
    }
}
