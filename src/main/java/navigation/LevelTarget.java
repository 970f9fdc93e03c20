/*
 * Navigation target that carries the LevelArgs for a level screen.
 */
package navigation;

import app.game.LevelArgs;

public final class LevelTarget extends NavTarget {
    public final LevelArgs params;

    public LevelTarget(LevelArgs levelArgs) {
        this.params = levelArgs;
    }
}
