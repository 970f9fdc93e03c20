// Stands in for compose-runtime MovableContentState (real name; R8 named it y.g1_2). Type only.
package androidx.compose.runtime;

public class MovableContentState {
}
