/*
 * Flow that applies a transform to an upstream channel flow. Each collect wraps the downstream
 * collector in a TransformingCollector with a new Ref and the transform. It returns Unit when
 * upstream finishes, or the suspension marker when upstream suspends.
 */
package app.flows;

import continuations.Continuation;
import core.Unit;
import singletons.CoroutineSingletons;

public final class TransformingFlow implements flow.Flow {
    public final Object transform;
    public final flow.Flow upstream;

    @Override
    public final Object collect(flow.Collector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        lambdas.Ref ref = new lambdas.Ref();
        // The transform is stored as Object and cast to Function2 here, so the FlowTransform given
        // to the constructor must also be a Function2.
        flow.TransformingCollector transformingCollector = new flow.TransformingCollector(ref, collector, (functions.Function2) this.transform);
        Object outcome = this.upstream.collect(transformingCollector, continuation);
        if (outcome != suspended) {
            return unit;
        }
        return outcome;
    }

    public TransformingFlow(channels.ChannelFlow channelFlow, flow.FlowTransform flowTransform) {
        this.upstream = channelFlow;
        this.transform = flowTransform;
    }
}
