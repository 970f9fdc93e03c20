/*
 * Re-runs renderPopup on its owner with the stored flags, casting the owner to ThemePopupState
 * whatever the kind.
 */
package restart;

import app.theme.ThemePopupState;

import core.Unit;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;

/**
 * R8-merged restart lambda; kind 6 recomposes a ThemePopupState's popup.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RestartLambda(int changed, int kind, Object owner) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The second argument is ignored. changed | 1 turns on the lowest flag bit before N0, so for
     * example 4 becomes 5.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ThemePopupState) this.owner).renderPopup((Composer) obj, k5.a_2.N0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
