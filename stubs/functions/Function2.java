// Stand-in for kotlin.jvm.functions.Function2 (made-up name functions.Function2): is the real Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
