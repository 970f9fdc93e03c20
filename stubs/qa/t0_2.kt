// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated qa.t0_2): is the real MutableStateFlow; k(v) = setValue.
// Instances are qa.StateFlowRef (around a real MutableStateFlow). Kotlin, so that Java sees the real collect once.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package qa

import kotlinx.coroutines.flow.MutableStateFlow

interface t0_2 : MutableStateFlow<Any?> {
    fun k(value: Any?) {
        this.value = value
    }
}
