/*
 * Zero-argument getter over one observed state; kind decides which value it derives. Kind 0 reads
 * the state as a Player and yields its hint count. Kinds 1 and 3 read it as a GameState and yield
 * the level number. Kind 2 yields whether the state is a BoardReadyState, and higher kinds yield
 * the level object. Each read goes through getValue, so an observer sees the state's current
 * value.
 */
package app.game;

import androidx.compose.runtime.CompositionLocal;
import com.quadelix.zhed.app.Player;

import y.l3_2;

public final class PlayerIndexState extends ea.g_2 implements da.a_2 {
    public final int kind;

    public final l3_2 state;

    public PlayerIndexState(y.k1_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Kind 0 gives the player's hints, or null with no player; every other kind gives levelNumber
     * or null.
     */
    public final Integer getIndex() {
        Integer valueOf;
        switch (this.kind) {
            case 0:
                Player value = (Player) this.state.getValue();
                valueOf = value != null ? Integer.valueOf(value.hints) : null;
                return valueOf;
            case 1:
                GameState value2 = (GameState) this.state.getValue();
                return value2 instanceof LevelViewState ? Integer.valueOf(((LevelViewState) value2).levelNumber) : null;
            default:
                CompositionLocal local = GameLocals.local;
                GameState value3 = (GameState) this.state.getValue();
                valueOf = value3 instanceof LevelViewState ? Integer.valueOf(((LevelViewState) value3).levelNumber) : null;
                return valueOf;
        }
    }

    @Override // da.a_2
    public final Object f() {
        switch (this.kind) {
            case 0:
            case 1:
                return getIndex();
            case 2:
                CompositionLocal local = GameLocals.local;
                // True only while the current game state is a BoardReadyState.
                return (GameState) this.state.getValue() instanceof BoardReadyState;
            case 3:
                return getIndex();
            default:
                CompositionLocal local2 = GameLocals.local;
                GameState value = (GameState) this.state.getValue();
                // Gives null whenever the state is not a LevelViewState.
                return value instanceof LevelViewState ? ((LevelViewState) value).level : null;
        }
    }
}
