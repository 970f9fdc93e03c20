package app.flows

suspend fun BillingManager.refreshContinuation() {
    queryProductDetails()
}

/**
 * The coroutine BillingResultListener launches once billing is set up: refreshes the products.
 */
class RefreshContinuation(
    private val manager: BillingManager,
    completion: v9.d_2?,
) : x9.h_2(2, completion), da.e_2 {

    suspend operator fun invoke() {
        manager.refreshContinuation()
    }

    /**
     * Every start builds a new instance, so runs never share state.
     */
    override fun b(value: Any?, completion: v9.d_2?): v9.d_2 =
        RefreshContinuation(manager, completion)

    /**
     * p1 is passed to b, which ignores it. p2 becomes the new instance's continuation, which then
     * runs with Unit.
     */
    override fun H(p1: Any?, p2: Any?): Any? =
        (b(p1, v9.ContinuationRef.of(p2 as kotlin.coroutines.Continuation<*>)) as RefreshContinuation).l(Unit)

    // Runs invoke() as this coroutine's body.
    override fun l(result: Any?): Any? = runBody(result) { invoke() }
}
