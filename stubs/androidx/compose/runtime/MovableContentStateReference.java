// Stands in for compose-runtime MovableContentStateReference (real name; R8 named it y.h1_2). Type only.
package androidx.compose.runtime;

public class MovableContentStateReference {
}
