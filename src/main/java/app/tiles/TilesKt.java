package app.tiles;

import app.board.GameBoardKt;
import app.game.PositionLambda;
import app.game.ScreenLambda;
import app.game.SlotLevelContent;

import com.quadelix.zhed.app.Position;

import y.b2_2;

/**
 * Board tiles (decompiled style): a tile at a cell, a tile of a size, a tile of a colour.
 */
public final class TilesKt {
    private TilesKt() {
    }

    /**
     * A tile at a board cell, shown as "tile x,y".
     */
    public static final void PositionedTile(int size, int color, Position position, long offset, y.i_2 composer, int i, int i2) {
        h9.a_2.Q("position", position);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1885496205);
        // The label reads, for example, "tile " followed by the cell text of position.
        GameBoardKt.text("tile " + GameBoardKt.cell(position), null, 0L, composerImpl);
        b2_2 scope = composerImpl.w();
        // With no scope, no restart block is registered. Otherwise the block captures the same
        // arguments, so the tile is redrawn with them.
        if (scope != null) {
            scope.c(new PositionLambda(size, color, position, offset, i, i2));
        }
    }

    /**
     * An empty tile of width by height.
     */
    public static final void SizedTile(int width, int height, y.i_2 composer, int i) {
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1208711540);
        q.q_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.i(j0.j_2.c, width), height), composerImpl, 0);
        b2_2 scope = composerImpl.w();
        // As for PositionedTile, a null scope means no restart block is registered.
        if (scope != null) {
            scope.c(new ScreenLambda(width, height, i));
        }
    }

    /**
     * A tile filled with a colour.
     */
    public static final void ColorTile(long color, y.i_2 composer, int i, int i2) {
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1585313939);
        q.q_2.a(androidx.compose.foundation.a_2.b(j0.j_2.c, color, s.f_2.a(0)), composerImpl, 0);
        b2_2 scope = composerImpl.w();
        // The restart block keeps the same colour and flags as this call.
        if (scope != null) {
            scope.c(new SlotLevelContent(color, i, i2));
        }
    }
}
