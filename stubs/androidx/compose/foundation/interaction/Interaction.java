// Stands in for compose-foundation Interaction (real name; R8 named it p.k_2). Type only.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
