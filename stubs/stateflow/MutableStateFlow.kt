// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (made-up name stateflow.MutableStateFlow): the same as qa.t0_2, the
// real MutableStateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package stateflow

interface MutableStateFlow : qa.t0_2
