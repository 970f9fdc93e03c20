// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (made-up name stateflow.MutableStateFlow): the same as qa.t0_2,
// the real MutableStateFlow.
package stateflow;

public interface MutableStateFlow extends qa.t0_2, StateFlow {
}
