// Stands in for compose-runtime RememberManager (real name; R8 named it y.d0_2). Type only.
package androidx.compose.runtime;

public interface RememberManager {
}
