// Stands in for compose-ui SemanticsPropertyReceiver (R8 name e1.r_2). Type only.
package e1;

public interface r_2 {
}
