// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name concurrent.CoroutineScope): is the real CoroutineScope.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
