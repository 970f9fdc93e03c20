// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated qa.h0_2): is the real MutableSharedFlow; c(v) = tryEmit.
// Instances are qa.SharedFlowRef (around a real MutableSharedFlow).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package qa

import kotlinx.coroutines.flow.MutableSharedFlow

interface h0_2 : MutableSharedFlow<Any?> {
    fun c(value: Any?): Boolean = tryEmit(value)
}
