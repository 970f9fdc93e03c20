// Stand-in for androidx.compose.runtime.Composer (made-up name); joined with y.i_2. Hands on to nothing.
package runtime;

public interface Composer {
}
