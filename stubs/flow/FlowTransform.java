// Stand-in for the transform block of kotlinx.coroutines.flow.transform (made-up name flow.FlowTransform): a Function2.
package flow;

public interface FlowTransform extends functions.Function2 {
}
