// Stand-in for kotlinx.coroutines.flow.StateFlow (made-up name stateflow.StateFlow): is the real StateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package stateflow

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
