// Stands in for compose-ui TextLayoutResult (R8 name g1.t_2). Type only.
package g1;

public class t_2 {
}
