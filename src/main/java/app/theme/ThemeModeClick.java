package app.theme;

import app.flows.ThemeMode;

import core.Unit;
import functions.Function0;
import functions.Function1;
import jvm.Lambda;

/**
 * A theme option's click: hands the mode to the option handler, then closes the dialog.
 */
public final class ThemeModeClick extends Lambda implements Function0 {
    public final Function1 onOption;
    public final Function0 onDismiss;
    public final ThemeMode mode;

    public ThemeModeClick(Function1 onOption, Function0 onDismiss, ThemeMode mode) {
        super(0);
        this.onOption = onOption;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // The handler receives the mode before onDismiss closes the dialog.
        this.onOption.invoke(this.mode);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
