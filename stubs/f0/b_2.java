// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated): wraps a lambda body
// (block) under a group key; invoking it runs the body inside a restart group of that key.
// Hands on to host.Compose.call for the body.
package f0;

public class b_2 implements lambdas.ComposableLambda {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; the real class uses it to decide whether reads are tracked for
     * recomposition.
     */
    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        y.z_2 c = composer instanceof y.z_2 ? (y.z_2) composer : null;
        if (c != null) {
            c.d0(key);
        }
        Object result = host.Compose.call(block, args);
        if (c != null) {
            c.w();
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }

    /** invoke with one parameter (Function3.invoke) */
    public Object G(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke with three parameters */
    public Object a(Object p1, Object p2, Object p3, y.i_2 composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
