// Stand-in for kotlin.jvm.functions.Function1 (obfuscated da.c_2; O = invoke). Is the real Function1: invoke(p) hands on to O(p).
package da;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, r9.a_2 {
    Object O(Object p1);

    @Override
    default Object invoke(Object p1) {
        return O(p1);
    }
}
