package androidx.compose.ui.platform;

/**
 * The project's merged flow collectors, chosen by kind (the class lives under a library package
 * because the files name it so). Kind 3: the level screen's player collector
 * (ViewModelRefreshJob, receiver app.game.GameViewModel). Other kinds belong to their callers
 * (kind 2: BuyMenuFlowCollector).
 */
public final class t2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object receiver;

    public t2_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // kind picks the action per emitted value; an unknown kind takes the default branch, drops
        // the value and returns Unit.
        switch (this.kind) {
            case 1:
                // The theme pipeline's end: the theme derived from the mode and the level's pack.
                ((app.flows.ThemeRepository) this.receiver).selectedTheme.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The buy menu's purchase updates: completed purchases become hints.
                return ((com.quadelix.zhed.level.BuyMenuViewModel) this.receiver).onPurchases((java.util.List) value, continuation);
            case 3:
                // The level screen reads the player (hint count, unlocked level) straight from
                // PlayerRepository.playerState, so a new player value needs no work here.
                return kotlin.Unit.INSTANCE;
            // Values for kinds other than 1, 2 and 3 are dropped without error.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
