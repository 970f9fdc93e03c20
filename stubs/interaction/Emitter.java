// Stand-in for kotlinx.coroutines.flow.FlowCollector (made-up name interaction.Emitter; emit): is the real FlowCollector.
package interaction;

public interface Emitter extends flow.Collector {
}
