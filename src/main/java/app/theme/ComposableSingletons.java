/*
 * Provides two shared empty slots: a keyed composable lambda and a plain function. Both are backed
 * by EmptySlot, so a caller that passes either shows no content.
 */
package app.theme;

import core.Unit;
import functions.Function2;
import jvm.Lambda;
import lambdas.ComposableLambda;
import util.Common;

/**
 * The popup's empty default slots.
 */
public final class ComposableSingletons {
    public static final ComposableLambda lambda3 = Common.composableLambda(-1120584417, new EmptySlot(), false);
    public static final Function2 lambda4 = new EmptySlot();

    /** A slot that composes nothing. */
    public static final class EmptySlot extends Lambda implements Function2 {
        public EmptySlot() {
            super(2);
        }

        /**
         * Ignores both the composer and the change flags.
         */
        @Override
        public final Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
