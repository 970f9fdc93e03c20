// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (made-up name flow.StateCell): the same as qa.t0_2 (the real
// MutableStateFlow); its flow.Flow collect(Collector, Continuation) hands on to the real collect.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface StateCell : stateflow.MutableStateFlow, Flow {
    override fun collect(collector: Collector, continuation: continuations.Continuation): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
