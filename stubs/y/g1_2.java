// Stands in for compose-runtime MovableContentState (R8 name y.g1_2). Type only.
package y;

public class g1_2 {
}
