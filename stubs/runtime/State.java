// Stand-in for androidx.compose.runtime.State (made-up name); joined with y.l3_2 and the real name.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
