// Stands in for an R8-merged Function1 adapter (R8 name m.o0_2; kinds 6, 7): O hands the value on to the held function.
package m;

public final class o0_2 extends ea.g_2 implements da.c_2 {
    public final int kind;
    public final da.c_2 function;

    public o0_2(int kind, da.c_2 function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object O(Object value) {
        return function.O(value);
    }
}
