// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name; also seen as runtime.ComposerImpl and
// compose.ComposerImpl, which extend this class). A plain composer: groups are kept in a tree and matched by
// position and key, so remembered values (slots) survive a recomposition; nodes are host.Node objects built by
// createNode/useNode and attached to the nearest node above; composition locals are a map per scope.
// Every pass reruns the whole content (host.Compose), so getSkipping() is always false.
// Hands on to host.Compose (scheduling, invoking lambdas) and kotlinx.coroutines (effects).
package y;

import host.Compose;
import host.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class z_2 implements i_2 {
    /** inserting: the current group is new in this pass. */
    public boolean M;
    /** compoundKeyHash */
    public int N;
    /** applier */
    public Object a = new Applier();

    // the same fields under their readable names (runtime.ComposerImpl)
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier = a;

    // slot table internals read by the decompiled material files (writer G, parent context b, reader E, nodeExpected x)
    public y2_2 G = new y2_2();
    public ParentContext b = new ParentContext();
    public u2_2 E = new u2_2();
    public boolean x;

    /** Something kept in a slot that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    public static final class Applier implements c_2 {
    }

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        v1_2 locals;
        int slotIndex;
        int childIndex;
        Node node; // set when the group is a node group
        ArrayList<Node> nodeChildren;

        Frame(Group group, boolean inserting, int hash, v1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group rootGroup = new Group(0, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Observer> toRemember = new ArrayList<>();
    private final ArrayList<Observer> toForget = new ArrayList<>();
    private boolean composedOnce;
    private v1_2 locals = new v1_2();
    private kotlinx.coroutines.CoroutineScope scope;

    // ---- passes (driven by host.Compose) ----

    /** Runs one composition pass of content into root (the root node's children are rebuilt). */
    public void composeRoot(Node root, Object content) {
        rootGroup.node = root;
        frames.clear();
        Frame f = new Frame(rootGroup, !composedOnce, 0, new v1_2());
        f.node = root;
        f.nodeChildren = new ArrayList<>();
        frames.add(f);
        locals = f.locals;
        setInserting(f.inserting);
        setHash(0);
        Compose.call(content, this, 0);
        endFrame();
        composedOnce = true;
        applyObservers();
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyObservers();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    private void applyObservers() {
        List<Observer> forget = new ArrayList<>(toForget);
        toForget.clear();
        // Forgotten callbacks run in the order they were collected; Compose calls onForgotten in
        // reverse order.
        for (Observer o : forget) {
            o.forgotten();
        }
        List<Observer> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Observer o : remember) {
            o.remembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        M = value;
        inserting = value;
    }

    private void setHash(int value) {
        N = value;
        compoundKeyHash = value;
    }

    private void forgetGroup(Group g) {
        for (Object o : g.slots) {
            if (o instanceof Observer) {
                toRemember.remove(o);
                toForget.add((Observer) o);
            }
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group g = null;
        boolean isNew = parent.inserting;
        if (!isNew) {
            for (int j = parent.childIndex; j < children.size(); j++) {
                Group c = children.get(j);
                if (c.key == key && c.isNode == isNode) {
                    g = c;
                    // groups skipped over are gone
                    for (int k = j - 1; k >= parent.childIndex; k--) {
                        forgetGroup(children.remove(k));
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, isNode);
            children.add(parent.childIndex, g);
            isNew = true;
        }
        parent.childIndex++;
        Frame f = new Frame(g, isNew, Integer.rotateLeft(parent.hash, 3) ^ key, locals);
        frames.add(f);
        setInserting(isNew);
        setHash(f.hash);
    }

    private Frame endFrame() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.childIndex) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slotIndex) {
            Object o = g.slots.remove(g.slots.size() - 1);
            if (o instanceof Observer) {
                toForget.add((Observer) o);
            }
        }
        if (f.node != null) {
            f.node.children.clear();
            for (Node n : f.nodeChildren) {
                n.parent = f.node;
                f.node.children.add(n);
            }
        }
        if (!frames.isEmpty()) {
            Frame outer = top();
            setInserting(outer.inserting);
            setHash(outer.hash);
            locals = outer.locals;
        }
        return f;
    }

    private Frame nodeFrame() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).node != null) {
                return frames.get(i);
            }
        }
        return null;
    }

    /** The node being updated: the one of the innermost node group. */
    public Node currentNode() {
        Frame f = nodeFrame();
        return f == null ? null : f.node;
    }

    private void enterNode(Node node) {
        Frame self = top();
        frames.remove(frames.size() - 1);
        Frame parent = nodeFrame();
        frames.add(self);
        if (parent != null) {
            parent.nodeChildren.add(node);
            node.parent = parent.node;
        }
        self.group.node = node;
        self.node = node;
        self.nodeChildren = new ArrayList<>();
    }

    // ---- groups ----

    /** startRestartGroup */
    public i_2 d0(int key) {
        startGroup(key, false);
        return this;
    }

    public i_2 startRestartGroup(int key) {
        return d0(key);
    }

    /** endRestartGroup: the whole tree recomposes, so the scope only keeps its lambda. */
    public b2_2 w() {
        endFrame();
        return new runtime.RecomposeScopeImpl();
    }

    public runtime.RecomposeScopeImpl endRestartGroup() {
        return (runtime.RecomposeScopeImpl) w();
    }

    /** startReplaceableGroup */
    public void c0(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        c0(key);
    }

    /** end(isNode): endReplaceableGroup / endNode */
    public void u(boolean isNode) {
        // isNode is ignored here, so this always closes the innermost frame; ComposerImpl uses it
        // to finish a node group.
        endFrame();
    }

    public void end(boolean isNode) {
        u(isNode);
    }

    /** getSkipping: never skip, every pass runs every body. */
    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return B();
    }

    /** skipToGroupEnd: keeps the rest of the group as it is. */
    public void X() {
        Frame f = top();
        f.slotIndex = f.group.slots.size();
        f.childIndex = f.group.children.size();
    }

    public void skipToGroupEnd() {
        X();
    }

    // ---- nodes ----

    /** startReusableNode */
    public void e0() {
        startGroup(125, true);
    }

    public void startNode() {
        e0();
    }

    /** createNode(factory): the factory makes a host.Node. */
    public void o(Object factory) {
        enterNode((Node) Compose.call(factory));
    }

    public void createNode(Object factory) {
        o(factory);
    }

    /** useNode: the node made in an earlier pass. */
    public void q0() {
        Node node = top().group.node;
        if (node == null) {
            node = new Node();
        }
        enterNode(node);
    }

    public void useNode() {
        q0();
    }

    /** Applies a setter (Function2 of node and value) to the current node (Updater.set). */
    public void apply(Object value, Object setter) {
        Compose.call(setter, currentNode(), value);
    }

    /** an internal step between the node's setters and its materializer; nothing to do here */
    public void t() {
    }

    // ---- slots ----

    /** rememberedValue */
    public Object E() {
        Frame f = top();
        if (f.inserting) {
            return e8.e_2.M;
        }
        if (f.slotIndex >= f.group.slots.size()) {
            f.group.slots.add(e8.e_2.M);
        }
        return f.group.slots.get(f.slotIndex++);
    }

    public Object rememberedValue() {
        return E();
    }

    /** updateRememberedValue */
    public void o0(Object value) {
        Frame f = top();
        if (f.inserting) {
            f.group.slots.add(value);
            f.slotIndex++;
        } else {
            if (f.slotIndex == 0) {
                f.group.slots.add(0, e8.e_2.M);
                f.slotIndex = 1;
            }
            Object old = f.group.slots.set(f.slotIndex - 1, value);
            if (old instanceof Observer && old != value) {
                toRemember.remove(old);
                toForget.add((Observer) old);
            }
        }
        if (value instanceof Observer) {
            toRemember.add((Observer) value);
        }
    }

    public void updateRememberedValue(Object value) {
        o0(value);
    }

    /** changed */
    public boolean g(Object value) {
        if (!Objects.equals(E(), value)) {
            o0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        if (E() != value) {
            o0(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** consume */
    public Object m(androidx.compose.runtime.CompositionLocal local) {
        return locals.get(local);
    }

    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return m(local);
    }

    /** getCurrentCompositionLocalMap */
    public v1_2 p() {
        return locals;
    }

    public v1_2 getCurrentCompositionLocalMap() {
        return p();
    }

    /** startProviders: the given values hold for the content up to endProviders. */
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        startGroup(201, false);
        locals = locals.plus(values);
        top().locals = locals;
    }

    public void endProviders() {
        endFrame();
    }

    // ---- effects and state ----

    /** The composition's coroutine scope: a supervisor job on the main dispatcher, cancelled on dispose. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    /** A coroutine started when remembered and cancelled when forgotten (LaunchedEffect). */
    final class Effect implements Observer {
        final Object block;
        final kotlin.coroutines.CoroutineContext context;
        kotlinx.coroutines.Job job;

        Effect(Object block, kotlin.coroutines.CoroutineContext context) {
            this.block = block;
            this.context = context;
        }

        @Override
        public void remembered() {
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                    (s, cont) -> Compose.call(block, s, cont);
            job = kotlinx.coroutines.BuildersKt.launch(coroutineScope(), context, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    /** LaunchedEffect(key, block): block is a suspend lambda taking the CoroutineScope. */
    public void launchedEffect(Object key, Object block) {
        launchedEffect(key, block, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    private void launchedEffect(Object key, Object block, kotlin.coroutines.CoroutineContext context) {
        c0(1036442245);
        boolean keyChanged = g(key);
        Object current = E();
        if (keyChanged || current == e8.e_2.M) {
            o0(new Effect(block, context));
        }
        u(false);
    }

    /** collectAsState(flow, initial, context): a remembered state that a LaunchedEffect keeps up to date. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public k1_2 collectAsState(Object flow, Object initial, Object context) {
        c0(-1439883919);
        Object remembered = E();
        if (remembered == e8.e_2.M) {
            Object first = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            remembered = new host.MutableStateImpl(first);
            o0(remembered);
        }
        final host.MutableStateImpl state = (host.MutableStateImpl) remembered;
        kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 body = (s, cont) -> ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) cont);
        // This is keyed on flow only, so a new context keeps the old collector. Compose's
        // collectAsState also restarts when the context changes.
        launchedEffect(flow, body, context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        u(false);
        return state;
    }
}
