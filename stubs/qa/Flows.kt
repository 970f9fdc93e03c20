// Helpers for the flow stand-ins: qa.StateFlowRef is the object behind qa.t0_2 / flow.StateCell / stateflow.MutableStateFlow
// (hands everything on to a real MutableStateFlow);
// qa.d0_2 = ReadonlyStateFlow (asStateFlow) and qa.c0_2 = ReadonlySharedFlow (asSharedFlow), handing on to the flow given.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package qa

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class StateFlowRef(real: MutableStateFlow<Any?>) : flow.StateCell, MutableStateFlow<Any?> by real

class d0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

class c0_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
