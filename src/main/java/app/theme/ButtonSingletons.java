/*
 * Holds two shared composable lambdas whose ButtonLabel content draws a fixed word, "Close" or
 * "OK", as a material Text inside a row. Each label is built once and reused by every dialog that
 * takes them.
 */
package app.theme;

import core.Unit;
import functions.Function3;
import jvm.Lambda;
import runtime.ComposerImpl;

/**
 * The dialog buttons' labels: lambda1 "Close", lambda2 "OK".
 */
public final class ButtonSingletons {
    public static final lambdas.ComposableLambda lambda1 = util.Common.composableLambda(-1489204371, new ButtonLabel("Close"), false);
    public static final lambdas.ComposableLambda lambda2 = util.Common.composableLambda(1302858836, new ButtonLabel("OK"), false);

    /** RowScope content showing one word. */
    public static final class ButtonLabel extends Lambda implements Function3 {
        public final String label;

        public ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object invoke(Object rowScope, Object obj, Object obj2) {
            y.i_2 composer = (y.i_2) obj;
            // When the masked change flags equal 16 and the composer reports it is skipping, the
            // whole group is skipped and nothing is drawn again. Otherwise the label is emitted.
            if ((((Number) obj2).intValue() & 81) == 16) {
                ComposerImpl skippingComposer = (ComposerImpl) composer;
                if (skippingComposer.getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            w.r2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
