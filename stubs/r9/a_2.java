// Stand-in for kotlin.Function (obfuscated r9.a_2): the common type of function objects. Is the real kotlin.Function.
package r9;

public interface a_2 extends kotlin.Function<Object> {
}
