// Stands in for compose-ui LayoutDirection (R8 name t1.j_2). Type only.
package t1;

public class j_2 {
}
