package app.game;

import androidx.compose.runtime.CompositionLocal;

/**
 * Holder of the composition local that PlayerIndexState reads and never uses.
 */
public final class GameLocals {
    /**
     * Static and not final, so the last assignment holds for every reader.
     */
    public static CompositionLocal local;
}
