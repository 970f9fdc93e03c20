// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated x9.h_2): extends the real SuspendLambda (through
// x9.SuspendLambdaBase, which declares b, l, H), so a subclass runs as a real coroutine. b = create, l = invokeSuspend, H = invoke (the real
// create/invokeSuspend hand on to them; da.e_2's invoke hands on to H); a real scope/continuation is shown under the
// concurrent.CoroutineScope / v9.d_2 names.
package x9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class h_2(arity: Int, completion: v9.d_2?) : SuspendLambdaBase(arity, completion), v9.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        b(na.ScopeRef.of(value), v9.ContinuationRef.of(completion)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = l(result.getOrThrow())

    private var started = false

    /** An l() that runs body once as this coroutine's body (for the project's lambda classes around a suspend function). */
    @Suppress("UNCHECKED_CAST")
    protected fun runBody(result: Any?, body: suspend () -> Unit): Any? {
        h9.a_2.B1(result)
        if (started) return r9.k_2.a
        started = true
        return body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }
}
