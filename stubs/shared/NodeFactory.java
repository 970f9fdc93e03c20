// Stand-in for ComposeUiNode.Constructor's type (made-up name): a Function0 that makes a node.
// n.k0_2 is the class. Hands on to n.k0_2.
package shared;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
