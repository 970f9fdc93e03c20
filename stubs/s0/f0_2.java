// Stand-in for an R8-merged Function2 lambda class (obfuscated): the ComposeUiNode setters. Each keeps its
// value in the host.Node's props under its name. Hands on to host.Node.
package s0;

public class f0_2 implements setters.KeyHashSetter {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof host.Node) {
            ((host.Node) node).props.put(name, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
