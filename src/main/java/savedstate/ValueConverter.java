/*
 * Pairs a two-argument saver with a one-argument function held in save; convert applies only save,
 * while ValueProvider calls saver.
 */
package savedstate;

public final class ValueConverter {
    public final da.c_2 save;
    public final da.e_2 saver;

    public ValueConverter(da.e_2 saver, da.c_2 save) {
        this.saver = saver;
        this.save = save;
    }

    public final Object convert(Object value) {
        return this.save.O(value);
    }
}
