// Stands in for d9.h1_2, an unknown library gesture handler type. Type only.
package d9;

public class h1_2 {
}
