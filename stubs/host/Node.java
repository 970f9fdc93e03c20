// Stand-in for the Compose UI node tree (LayoutNode): a plain node that the composer creates
// (createNode) and that Updater.set / the modifier materializer fill. Hands on to nothing.
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public Object modifier;
    public final Map<Object, Object> props = new HashMap<>();

    @Override
    public String toString() {
        return "Node(" + (text != null ? text : "") + ", " + children.size() + " children)";
    }
}
