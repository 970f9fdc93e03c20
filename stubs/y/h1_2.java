// Stands in for compose-runtime MovableContentStateReference (R8 name y.h1_2). Type only.
package y;

public class h1_2 {
}
