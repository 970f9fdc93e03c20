// Stands in for compose-ui's R8 class a1.a0_2: r(Object) is a static helper whose result the callers drop. Does nothing.
package a1;

public final class a0_2 {
    public static void r(Object value) {
    }
}
