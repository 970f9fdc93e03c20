// Stands in for compose-ui SubcomposeLayoutState (R8 name a1.s0_2). Type only.
package a1;

public class s0_2 {
}
