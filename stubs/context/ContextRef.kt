// Helper for the context.CoroutineContext stand-in: a real CoroutineContext under that name; every member hands on to it.
package context

class ContextRef(real: kotlin.coroutines.CoroutineContext) : CoroutineContext, kotlin.coroutines.CoroutineContext by real
