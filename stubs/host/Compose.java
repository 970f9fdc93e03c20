// Host side of the Compose stand-in: keeps the compositions (one per activity, made by
// activity.ActivityContent.setContent), reruns them on the main looper when state is written
// (android.os.Handler on Looper.getMainLooper()), and calls lambdas of any of the tree's function
// types. Hands on to y.z_2 (the composer) and android.os.Handler.
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class Compose {
    private Compose() {
    }

    /** One composed content: its owner (an activity), root node, content lambda and composer. */
    public static final class Composition {
        public final Object owner;
        public final Node root = new Node();
        public final Object content;
        public final compose.ComposerImpl composer = new compose.ComposerImpl();

        Composition(Object owner, Object content) {
            this.owner = owner;
            this.content = content;
        }
    }

    private static final List<Composition> compositions = new ArrayList<>();
    private static Handler handler;
    private static boolean composing;
    private static final Runnable RECOMPOSE = Compose::recompose;

    /**
     * Composes content (a composable lambda taking composer and changed flags) for owner. The app has one
     * activity, so the new content replaces every earlier composition (their effects are cancelled).
     */
    public static synchronized Composition setContent(Object owner, Object content) {
        for (Composition c : new ArrayList<>(compositions)) {
            compositions.remove(c);
            c.composer.dispose();
        }
        Composition c = new Composition(owner, content);
        compositions.add(c);
        compose(c);
        return c;
    }

    /** The root node of owner's composition, or null. */
    public static synchronized Node root(Object owner) {
        for (int i = compositions.size() - 1; i >= 0; i--) {
            if (compositions.get(i).owner == owner) {
                return compositions.get(i).root;
            }
        }
        return null;
    }

    /** The root node of the latest composition, or null. */
    public static synchronized Node root() {
        return compositions.isEmpty() ? null : compositions.get(compositions.size() - 1).root;
    }

    /** The owner (an activity) of the composition whose composer or root node is given, or null (used by host.Screen). */
    public static synchronized Object owner(Object composerOrRoot) {
        for (Composition c : compositions) {
            if (c.composer == composerOrRoot || c.root == composerOrRoot) {
                return c.owner;
            }
        }
        return null;
    }

    /** Asks for a recomposition of every live composition on the main looper (once until it runs). */
    public static synchronized void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    /** Recomposes every live composition now (also what the posted recomposition runs). */
    public static synchronized void recompose() {
        // Every live composition reruns from its root, unlike Compose, which reruns only the
        // scopes that read the changed state.
        for (Composition c : new ArrayList<>(compositions)) {
            if (c.owner instanceof Activity && ((Activity) c.owner).isDestroyed()) {
                compositions.remove(c);
                c.composer.dispose();
                continue;
            }
            compose(c);
        }
    }

    private static void compose(Composition c) {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            c.composer.composeRoot(c.root, c.content);
        } finally {
            composing = false;
        }
    }

    private static final String[][] NAMES = {
        {"invoke", "f"}, {"invoke", "O"}, {"invoke", "H"}, {"invoke", "G", "c"}, {"invoke"}, {"invoke", "a"}, {"invoke"}
    };

    /**
     * Calls f with args: f is a kotlin FunctionN, or one of the tree's own function types (invoke, or the
     * obfuscated f/O/H/G/a by arity).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke();
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (f instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        String[] names = args.length < NAMES.length ? NAMES[args.length] : new String[] {"invoke"};
        for (String name : names) {
            for (Method m : f.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && !java.lang.reflect.Modifier.isStatic(m.getModifiers()) && accepts(m, args)) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(f, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + f);
    }

    private static boolean accepts(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null) {
                if (t.isPrimitive()) return false;
                continue;
            }
            if (t.isPrimitive()) {
                if (t == int.class && !(args[i] instanceof Integer)) return false;
                if (t == long.class && !(args[i] instanceof Long)) return false;
                if (t == float.class && !(args[i] instanceof Float)) return false;
                if (t == boolean.class && !(args[i] instanceof Boolean)) return false;
                if (t == double.class && !(args[i] instanceof Double)) return false;
                continue;
            }
            if (!t.isInstance(args[i])) return false;
        }
        return true;
    }
}
