// Stand-in for kotlinx.coroutines.DelayKt as R8 merged it (obfuscated m3_2; u = delay(ms), suspend). Hands on to the real delay.
package com.google.android.gms.internal.measurement

object m3_2 {
    @JvmStatic
    suspend fun u(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
