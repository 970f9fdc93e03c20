// Stands in for c9.x_2, an unknown library value type read from a State in a BoxWithConstraints body. Type only.
package c9;

public class x_2 {
}
