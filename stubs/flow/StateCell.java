// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (made-up name flow.StateCell): the same as qa.t0_2 (the real
// MutableStateFlow); its flow.Flow collect hands on to the real collect.
package flow;

public interface StateCell extends qa.t0_2, stateflow.MutableStateFlow, Flow {
    @Override
    default Object collect(Collector collector, continuations.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation);
    }
}
