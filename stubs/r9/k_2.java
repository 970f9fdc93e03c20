// Stand-in for kotlin.Unit (obfuscated r9.k_2; static a = Unit.INSTANCE). Hands on to nothing: a plain singleton.
package r9;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
