// Stands in for the R8-merged lambda class z.d_2 of compose runtime-saveable: v = AutoSaver's restore { it }.
package z;

public final class d_2 extends ea.g_2 implements da.c_2 {
    public static final d_2 v = new d_2();

    public d_2() {
        super(1);
    }

    @Override
    public final Object O(Object value) {
        return value;
    }
}
