// Stand-in for kotlin.jvm.functions.Function1 (made-up name functions.Function1): is the real Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
