// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name concurrent.CoroutineScope): is the real CoroutineScope (through na.w_2).
package concurrent;

public interface CoroutineScope extends na.w_2 {
}
