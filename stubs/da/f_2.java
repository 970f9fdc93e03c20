// Stand-in for kotlin.jvm.functions.Function3 (obfuscated da.f_2; G = invoke). Is the real Function3: invoke(a, b, c) hands on to G(a, b, c).
package da;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, r9.a_2 {
    Object G(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return G(p1, p2, p3);
    }
}
