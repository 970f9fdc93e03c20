// Stands in for compose-ui TextDecoration (R8 name r1.j_2). Type only.
package r1;

public class j_2 {
}
