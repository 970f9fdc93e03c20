// Stand-in for kotlin.coroutines.CoroutineContext (made-up name context.CoroutineContext): is the real CoroutineContext.
// Instances are context.ContextRef (around a real context).
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
