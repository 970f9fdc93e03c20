// Stand-in for kotlin.jvm.functions.Function0 (obfuscated da.a_2; f = invoke). Is the real Function0: invoke() hands on to f().
package da;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r9.a_2 {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
