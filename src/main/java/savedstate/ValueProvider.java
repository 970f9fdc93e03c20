package savedstate;

import y.l3_2;

public final class ValueProvider extends ea.g_2 implements da.a_2 {
    public final l3_2 $current;
    public final l3_2 $key;

    public ValueProvider(l3_2 current, l3_2 key, StateRegistry stateRegistry) {
        super(0);
        this.$current = current;
        this.$key = key;
    }

    /**
     * The converter and the value are read on every call, not captured at construction.
     */
    @Override
    public final Object f() {
        ValueConverter valueConverter = (ValueConverter) this.$current.getValue();
        SaveScope saveScope = new SaveScope();
        Object value = this.$key.getValue();
        valueConverter.getClass();
        return valueConverter.saver.H(saveScope, value);
    }
}
