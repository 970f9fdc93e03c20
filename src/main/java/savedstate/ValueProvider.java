/*
 * Zero-argument provider for SavedStateRegistry. Each call to f reads the converter and the value
 * from their l3_2 holders. It then returns the converter's saver applied to a new SaveScope and
 * that value.
 */
package savedstate;

import y.l3_2;

public final class ValueProvider extends ea.g_2 implements da.a_2 {
    public final l3_2 $converter;
    public final l3_2 $value;

    public ValueProvider(l3_2 converter, l3_2 value, StateRegistry stateRegistry) {
        super(0);
        this.$converter = converter;
        this.$value = value;
    }

    @Override
    public final Object f() {
        // Both holders are read inside f rather than in the constructor, so toMap sees their
        // values at the time it runs.
        ValueConverter valueConverter = (ValueConverter) this.$converter.getValue();
        SaveScope saveScope = new SaveScope();
        Object value = this.$value.getValue();
        valueConverter.getClass();
        return valueConverter.saver.H(saveScope, value);
    }
}
