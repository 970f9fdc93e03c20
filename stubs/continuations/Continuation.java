// Stand-in for kotlin.coroutines.Continuation (made-up name continuations.Continuation): is the real Continuation.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
