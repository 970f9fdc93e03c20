package app.flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The forwarding collectors: each passes the non-null values it receives on to the wrapped
 * collector and skips nulls. Kinds 0 and 1 forward alike.
 */
public final class PlayerLevelFilter implements flow.Collector {
    public final flow.Collector collector;
    public final int kind;

    public PlayerLevelFilter(flow.Collector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        // Nulls end here with Unit and never reach the wrapped collector.
        if (value == null) {
            return Unit.INSTANCE;
        }
        // The wrapped collector's result is returned, so its suspension passes through.
        return this.collector.emit(value, continuation);
    }
}
