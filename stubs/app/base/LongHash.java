// Stand-in for java.lang.Long.hashCode(long) (made-up name app.base.LongHash.hash). Hands on to Long.hashCode.
package app.base;

public final class LongHash {
    private LongHash() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
