package navigation;

/**
 * The navigation controller as the screens see it: events is the back-event flow, reset() goes
 * back to the main menu.
 */
public final class NavigationController extends NavStateHolder {
    /**
     * events holds the same flow object as _navigationFlow, so an emit on either reaches the same
     * collectors.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow events = this._navigationFlow;

    public final void reset() {
        this.navTarget.k(MainMenuTarget.INSTANCE);
    }
}
