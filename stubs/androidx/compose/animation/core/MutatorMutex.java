// Stands in for compose-animation's internal MutatorMutex (real name; R8 named it m.f0_2). Type only.
package androidx.compose.animation.core;

/**
 * Empty, whereas Compose's MutatorMutex provides mutate().
 */
public class MutatorMutex {
}
