/*
 * Composes a button whose click calls the stored onDismiss callback, with one of two fixed content
 * bodies picked by variant. invoke unpacks the composer and change mask from its two generic
 * arguments and passes them to composeContent. composeContent skips when the composer allows it,
 * and otherwise calls Common.button. The parentChanged mask captured at construction supplies the
 * bits forwarded for onDismiss.
 */
package app.theme;

import core.Unit;
import functions.Function0;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import util.Common;

public final class LambdaContentComposable extends Lambda implements Function2 {
    // selects which of the two button bodies is composed
    public final int variant;
    /**
     * Passed as the button's first argument in both variants.
     */
    public final Function0 onDismiss;
    /**
     * Change mask of the enclosing composable. Variant 0 forwards its bits 1–3 (mask 0xe), and
     * other variants forward bits 4–6 by shifting right by 3 first; e.g. 0x50 >> 3 = 0xa, and 0xa
     * & 0xe = 0xa.
     */
    public final int parentChanged;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both branches do the same thing; composeContent itself branches on variant.
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void composeContent(Composer composer, int changed) {
        int variant = this.variant;
        int parentChanged = this.parentChanged;
        switch (variant) {
            case 0:
                // Work is skipped only when the masked bits equal 2 and the composer reports
                // skipping; e.g. changed = 2 can skip, but changed = 3 gives 3 and always
                // composes.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Common.button(onDismiss, null, false, null, null, null, null, null, null, ButtonSingletons.lambda1, composer, parentChanged & 0xe | 0x30000000, 510);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Common.button(onDismiss, null, false, null, null, null, null, null, null, ButtonSingletons.lambda2, composer, parentChanged >> 3 & 0xe | 0x30000000, 510);
                return;
        }
    }

    public LambdaContentComposable(Function0 onDismiss, int parentChanged, int variant) {
        super(2);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.parentChanged = parentChanged;
    }
}
