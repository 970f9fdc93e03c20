/*
 * Callback that writes a fixed boolean to a mutable state: TRUE when variant is 0, and FALSE for
 * any other value. Repeated calls write the same value, and every call returns Unit.
 */
package app.theme;

import core.Unit;
import functions.Function0;
import jvm.Lambda;
import runtime.MutableState;

public final class SetFlagAction extends Lambda implements Function0 {
    // 0 sets the flag, otherwise clears it
    public final int variant;
    /**
     * The state written on each call; whoever supplies it observes the change.
     */
    public final MutableState flag;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState flag = this.flag;
        int variant = this.variant;
        // Both outer branches run the same inner switch, so the value written depends on variant
        // alone; e.g. variant 0 writes TRUE and variant 2 writes FALSE.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        flag.setValue(Boolean.TRUE);
                        break;
                    default:
                        flag.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        flag.setValue(Boolean.TRUE);
                        break;
                    default:
                        flag.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }

    public SetFlagAction(MutableState flag, int variant) {
        super(0);
        this.variant = variant;
        this.flag = flag;
    }
}
