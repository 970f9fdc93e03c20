// Stand-in for kotlinx.coroutines.flow.FlowCollector (made-up name flow.Collector): is the real FlowCollector.
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
