// Stand-in for the collector of kotlinx.coroutines.flow.transform (made-up name flow.TransformingCollector): emit hands
// each value on to the transform block.
package flow;

public final class TransformingCollector implements Collector {
    public final Collector downstream;
    public final functions.Function2 transform;

    public TransformingCollector(lambdas.Ref ref, Collector downstream, functions.Function2 transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return transform.invoke(value, continuation);
    }
}
