/*
 * Draws a text label followed by the cell of a position. It then registers a PlayerRowContent that
 * redraws the row with the same arguments.
 */
package theme;

import app.board.GameBoardKt;
import app.game.PlayerRowContent;

import com.quadelix.zhed.app.Position;

import y.b2_2;

/**
 * A text placed at a board cell, shown as "text x,y".
 */
public final class PlayerRowKt {
    private PlayerRowKt() {
    }

    /**
     * index and defaults reach only the restart lambda, not the drawn text.
     */
    public static final void PlayerRow(String text, Position position, int index, long color, y.i_2 composer, int changed, int defaults) {
        h9.a_2.Q("text", text);
        h9.a_2.Q("position", position);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-322519946);
        GameBoardKt.text(text + " " + GameBoardKt.cell(position), null, color, composerImpl);
        b2_2 scope = composerImpl.w();
        // w() may return null, and then no restart is registered.
        if (scope != null) {
            scope.c(new PlayerRowContent(text, position, index, color, changed, defaults));
        }
    }
}
