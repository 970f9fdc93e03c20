/*
 * Holds a popup's composable content. When invoked by the composer, it calls that content with a
 * Dismiss action that sets the popup state's visibleState to false. invoke takes the same path
 * whatever the kind.
 */
package popup;

import app.theme.ThemePopupState;

import core.Unit;
import functions.Function0;
import functions.Function2;
import jvm.Lambda;
import lambdas.ComposableLambda;

/**
 * R8-merged composable lambda; kind 10 is a popup's dialog: the content, given a dismiss action that
 * hides the popup.
 */
public final class PopupLambda extends Lambda implements Function2 {
    public final ComposableLambda content;
    public final int kind;
    public final ThemePopupState popupState;

    public PopupLambda(ComposableLambda content, int kind, ThemePopupState popupState) {
        super(2);
        this.content = content;
        this.kind = kind;
        this.popupState = popupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.i_2 composer = (y.i_2) obj;
        // Only when changed & 11 equals 2 (for example 2 or 6, but not 3) can the call end early:
        // B() must return true, and then X() runs and the content is not invoked.
        if ((((Number) obj2).intValue() & 11) == 2) {
            y.z_2 skippingComposer = (y.z_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.X();
                return Unit.INSTANCE;
            }
        }
        this.content.invoke(new Dismiss(this.popupState), composer, 0);
        return Unit.INSTANCE;
    }

    /** Hides the popup. */
    public static final class Dismiss extends Lambda implements Function0 {
        public final ThemePopupState popupState;

        public Dismiss(ThemePopupState popupState) {
            super(0);
            this.popupState = popupState;
        }

        @Override
        public final Object invoke() {
            this.popupState.visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
