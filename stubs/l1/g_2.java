// Stands in for compose-ui FontFamily (R8 name l1.g_2). Type only.
package l1;

public class g_2 {
}
