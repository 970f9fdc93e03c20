// Stand-in for kotlinx.coroutines.flow.StateFlow (made-up name stateflow.StateFlow): is the real StateFlow.
package stateflow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
}
