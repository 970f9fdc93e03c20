/*
 * Flow that forwards collection of its source through a PlayerLevelFilter. The filter is created
 * with 0 when caseIndex is 0 and with 1 for any other value. PlayerRepository and ThemeRepository
 * build this flow with 1 over their state cells.
 */
package app.flows;

import continuations.Continuation;
import core.Unit;
import singletons.CoroutineSingletons;

public final class FlowCollector implements flow.Flow {
    public final int caseIndex;
    public final flow.Flow source;

    @Override
    public final Object collect(flow.Collector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.caseIndex;
        flow.Flow upstream = this.source;
        // caseIndex selects the filter variant that wraps the collector
        switch (i) {
            case 0:
                Object outcome = upstream.collect(new PlayerLevelFilter(collector, 0), continuation);
                // Any result other than the suspension marker is reported as Unit; the marker is
                // passed on so the caller resumes later.
                if (outcome != suspended) {
                    return unit;
                }
                return outcome;
            default:
                Object outcome2 = upstream.collect(new PlayerLevelFilter(collector, 1), continuation);
                if (outcome2 != suspended) {
                    return unit;
                }
                return outcome2;
        }
    }

    public FlowCollector(flow.Flow upstream, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = upstream;
    }
}
