package savedstate;

public final class ValueConverter {
    public final da.c_2 save;
    public final da.e_2 saver;

    /**
     * Argument order is saver then save, the reverse of the field order.
     */
    public ValueConverter(da.e_2 function2, da.c_2 function1) {
        this.saver = function2;
        this.save = function1;
    }

    public final Object convert(Object value) {
        return this.save.O(value);
    }
}
