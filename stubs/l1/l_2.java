// Stands in for compose-ui FontStyle (R8 name l1.l_2). Type only.
package l1;

public class l_2 {
}
