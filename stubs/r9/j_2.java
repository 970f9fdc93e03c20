// Stand-in for java.lang.Long.hashCode(long) as R8 outlined it (obfuscated r9.j_2.a). Hands on to Long.hashCode.
package r9;

public final class j_2 {
    private j_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
