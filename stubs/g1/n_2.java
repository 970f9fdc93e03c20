// Stand-in for an R8-merged composable lambda singleton (obfuscated g1.n_2; static K), the body that
// app.game.ComposableHolder wraps. Nothing shows that content, so its body emits nothing.
package g1;

public final class n_2 implements da.e_2 {
    public static final n_2 K = new n_2();

    @Override
    public Object H(Object composer, Object changed) {
        return r9.k_2.a;
    }
}
