// Stands in for d9.k0_2 of an unknown library: a = a CompositionLocal it reads (default null).
package d9;

public final class k0_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new y.m3_2((da.a_2) () -> null);
}
