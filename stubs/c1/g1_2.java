// Stands in for the R8-merged lambda c1.g1_2: K = runtime-saveable's canBeSaved check (values a Bundle can hold).
package c1;

public final class g1_2 extends ea.g_2 implements da.c_2 {
    public static final g1_2 K = new g1_2();

    public g1_2() {
        super(1);
    }

    @Override
    public final Object O(Object value) {
        // Compose also rejects Serializable lambdas and accepts Binder, Size, SizeF and
        // SparseArray.
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
