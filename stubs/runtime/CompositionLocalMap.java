// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name); y.v1_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
