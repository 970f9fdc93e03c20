// Stand-in for kotlinx.coroutines.flow.Flow (made-up name flow.Flow) in the form the files call: collect(Collector, Continuation).
package flow;

public interface Flow {
    Object collect(Collector collector, continuations.Continuation continuation);
}
