// Stand-in for androidx.compose.runtime.State (real name, used from Kotlin as `.value`). Hands on to nothing.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
