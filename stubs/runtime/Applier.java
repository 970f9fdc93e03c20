// Stand-in for androidx.compose.runtime.Applier (made-up name); joined with y.c_2. Hands on to nothing.
package runtime;

public interface Applier {
}
