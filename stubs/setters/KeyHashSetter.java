// Stand-in for the node setter type of ComposeUiNode (made-up name): a Function2 (node, value).
// s0.f0_2 is the class. Hands on to s0.f0_2.
package setters;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
