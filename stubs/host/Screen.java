// Reads and drives the host.Node tree that the Compose stand-in builds (used by the start and the tests), and
// holds the UI-side node helpers of the stand-ins: attach (the modifier materializer: the modifier goes on the node,
// pointerInput blocks are started once per key as coroutines), startNode/endNode (the decompiled emit pattern), and
// the window size / context of a composition. Hands on to host.Compose, j0.j_2 and kotlinx.coroutines.
package host;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class Screen {
    private Screen() {
    }

    private static final String POINTERS = "pointerInput";

    /** The PointerInputScope a pointerInput block runs in: the gesture detectors register their callbacks here. */
    public static final class Pointer implements x0.v_2 {
        public final List<Object> taps = new ArrayList<>();
        public final List<Drag> drags = new ArrayList<>();
    }

    /** The callbacks of one detectDragGestures call. */
    public static final class Drag {
        public final Object onDragStart;
        public final Object onDragEnd;
        public final Object onDrag;

        public Drag(Object onDragStart, Object onDragEnd, Object onDrag) {
            this.onDragStart = onDragStart;
            this.onDragEnd = onDragEnd;
            this.onDrag = onDrag;
        }
    }

    /** A started pointerInput block of a node. */
    static final class Started {
        final Object key;
        final Pointer scope;
        final Job job;

        Started(Object key, Pointer scope, Job job) {
            this.key = key;
            this.scope = scope;
            this.job = job;
        }
    }

    // ---- reading and driving the tree ----

    /**
     * A line per node that shows text or takes input, indented by its depth among such nodes; a node's colour (the
     * surface: "colour #RRGGBB") and icon ("icon" and the drawable's name) go on its line, or on a line of their own.
     */
    public static String dump(Node root) {
        StringBuilder sb = new StringBuilder();
        Object owner = Compose.owner(root);
        dump(root, 0, sb, owner instanceof Context ? ((Context) owner).getResources() : Resources.getSystem());
        return sb.toString();
    }

    private static void dump(Node node, int depth, StringBuilder sb, Resources resources) {
        boolean click = clickHandler(node) != null;
        boolean pointer = !pointers(node).isEmpty();
        boolean shown = node.text != null || click || pointer;
        List<String> parts = new ArrayList<>();
        if (node.text != null) {
            parts.add(node.text);
        }
        if (click) {
            parts.add("[click]");
        }
        if (pointer) {
            parts.add("[pointer]");
        }
        if (node.props.get("color") instanceof Long) {
            parts.add(String.format("colour #%06X", (Long) node.props.get("color") & 0xFFFFFF));
        }
        if (node.props.get("icon") instanceof Integer) {
            parts.add("icon " + resources.getResourceEntryName((Integer) node.props.get("icon")));
        }
        if (!parts.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(String.join(" ", parts)).append('\n');
        }
        for (Node child : new ArrayList<>(node.children)) {
            dump(child, shown ? depth + 1 : depth, sb, resources);
        }
    }

    /** Runs the click handler of the node showing text (or of its nearest clickable ancestor). */
    public static boolean click(Node root, String text) {
        for (Node n = find(root, text); n != null; n = n.parent) {
            Object handler = clickHandler(n);
            if (handler != null) {
                Compose.call(handler);
                return true;
            }
        }
        return false;
    }

    /** Sends a tap at (x, y) px (relative to the pointer-input node) to the first node with tap handlers. */
    public static boolean tap(Node root, float x, float y) {
        for (Pointer p : allPointers(root)) {
            if (!p.taps.isEmpty()) {
                for (Object onTap : new ArrayList<>(p.taps)) {
                    Compose.call(onTap, new Offset(x, y));
                }
                return true;
            }
        }
        return false;
    }

    /** Sends a drag from (x, y) px by (dx, dy) px to the first node with drag handlers. */
    public static boolean drag(Node root, float x, float y, float dx, float dy) {
        for (Pointer p : allPointers(root)) {
            if (!p.drags.isEmpty()) {
                for (Drag d : new ArrayList<>(p.drags)) {
                    Compose.call(d.onDragStart, new Offset(x, y));
                    Compose.call(d.onDrag, new PointerInputChange(new Offset(x + dx, y + dy)), new Offset(dx, dy));
                    Compose.call(d.onDragEnd);
                }
                return true;
            }
        }
        return false;
    }

    /** The first node (depth first) showing exactly text, or null. */
    public static Node find(Node root, String text) {
        if (root == null) {
            return null;
        }
        if (text.equals(root.text)) {
            return root;
        }
        for (Node child : new ArrayList<>(root.children)) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object clickHandler(Node node) {
        Object handler = null;
        if (node.modifier instanceof androidx.compose.ui.Modifier) {
            for (Object e : ((androidx.compose.ui.Modifier) node.modifier).elements()) {
                if (e instanceof j0.j_2.Click) {
                    handler = ((j0.j_2.Click) e).onClick;
                }
            }
        }
        return handler;
    }

    @SuppressWarnings("unchecked")
    private static List<Started> pointers(Node node) {
        Object started = node.props.get(POINTERS);
        return started == null ? new ArrayList<>() : (List<Started>) started;
    }

    private static List<Pointer> allPointers(Node root) {
        List<Pointer> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node node, List<Pointer> out) {
        for (Started s : pointers(node)) {
            out.add(s.scope);
        }
        for (Node child : new ArrayList<>(node.children)) {
            collect(child, out);
        }
    }

    // ---- helpers of the stand-ins ----

    /** Puts modifier on node; its pointerInput blocks are started once (again only when the key changes). */
    public static void attach(Node node, Object modifier) {
        if (node == null) {
            return;
        }
        node.modifier = modifier;
        List<Started> old = pointers(node);
        List<Started> now = new ArrayList<>();
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (Object e : ((androidx.compose.ui.Modifier) modifier).elements()) {
                if (e instanceof j0.j_2.PointerInput) {
                    j0.j_2.PointerInput p = (j0.j_2.PointerInput) e;
                    int i = now.size();
                    if (i < old.size() && Objects.equals(old.get(i).key, p.key)) {
                        now.add(old.get(i));
                    } else {
                        if (i < old.size()) {
                            old.get(i).job.cancel(null);
                        }
                        now.add(start(p));
                    }
                }
            }
        }
        for (int i = now.size(); i < old.size(); i++) {
            old.get(i).job.cancel(null);
        }
        if (now.isEmpty()) {
            node.props.remove(POINTERS);
        } else {
            node.props.put(POINTERS, now);
        }
    }

    private static Started start(j0.j_2.PointerInput p) {
        Pointer scope = new Pointer();
        // Launched in GlobalScope, a block is cancelled only by attach, not when its node leaves
        // the composition as a real pointerInput block is.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> Compose.call(p.block, scope, continuation));
        return new Started(p.key, scope, job);
    }

    /** Starts a layout node group with modifier on it (startReplaceableGroup, startReusableNode, createNode/useNode). */
    public static Node startNode(Object composer, int key, Object modifier) {
        y.z_2 c = (y.z_2) composer;
        c.c0(key);
        c.e0();
        if (c.M) {
            c.o(c1.f_2.b);
        } else {
            c.q0();
        }
        Node node = c.currentNode();
        attach(node, modifier);
        return node;
    }

    /** Ends what startNode started. */
    public static void endNode(Object composer) {
        y.z_2 c = (y.z_2) composer;
        c.u(true);
        c.u(false);
    }

    /** The activity (or other context) that owns the composition of composer; else the system context's resources are used. */
    public static Context context(Object composer) {
        Object owner = Compose.owner(composer);
        return owner instanceof Context ? (Context) owner : null;
    }

    private static DisplayMetrics metrics(Object composer) {
        Context context = context(composer);
        return context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
    }

    /** The window's width in dp (the activity's display metrics). */
    public static float windowWidthDp(Object composer) {
        DisplayMetrics m = metrics(composer);
        return m.widthPixels / m.density;
    }

    /** The window's height in dp (the activity's display metrics). */
    public static float windowHeightDp(Object composer) {
        DisplayMetrics m = metrics(composer);
        return m.heightPixels / m.density;
    }
}
