/*
 * Builds ValueConverter instances. create's first argument becomes the converter's saver field,
 * and its second becomes the field named save, which convert applies.
 */
package savedstate;

public abstract class SaverFactory {
    public static final ValueConverter defaultConverter = create(w.t_2.w, z.d_2.v);

    public static final ValueConverter create(da.e_2 save, da.c_2 restore) {
        return new ValueConverter(save, restore);
    }
}
