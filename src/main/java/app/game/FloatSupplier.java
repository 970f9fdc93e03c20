/*
 * Zero-argument supplier that reads the transition's current value as a float each time f() is
 * called.
 */
package app.game;

public final class FloatSupplier extends ea.g_2 implements da.a_2 {
    public final int kind;
    public final w3.b_2 $transition;

    public FloatSupplier(w3.b_2 transition, int i) {
        super(0);
        this.kind = i;
        this.$transition = transition;
    }

    public final Float currentValue() {
        // Both branches do the same read, so kind does not change the result, and any int value is
        // accepted.
        switch (this.kind) {
            case 0:
                // The value is cast to Number before floatValue, so a value of any other type
                // throws ClassCastException.
                return ((Number) ((w3.i_2) this.$transition).getValue()).floatValue();
            default:
                return ((Number) ((w3.i_2) this.$transition).getValue()).floatValue();
        }
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                return currentValue();
            default:
                return currentValue();
        }
    }
}
