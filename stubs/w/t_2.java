// Stands in for the R8-merged lambda class w.t_2: w = runtime-saveable AutoSaver's save { value -> value }.
package w;

public final class t_2 extends ea.g_2 implements da.e_2 {
    public static final t_2 w = new t_2();

    public t_2() {
        super(2);
    }

    @Override
    public final Object H(Object scope, Object value) {
        return value;
    }
}
