// Stands in for compose-runtime DisposableEffectResult (real name; R8 named it y.s0_2).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
