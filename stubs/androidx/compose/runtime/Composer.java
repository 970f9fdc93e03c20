// Stand-in for androidx.compose.runtime.Composer (real name); joined with y.i_2. Hands on to nothing.
package androidx.compose.runtime;

public interface Composer {
}
