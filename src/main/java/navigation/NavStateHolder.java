/*
 * Holds the current navigation target, starting at MainMenuTarget.INSTANCE, and a
 * MutableSharedFlow of navigation events; targetFlow and navigationFlow wrap these in d0_2 and
 * c0_2 for readers.
 */
package navigation;

import kotlinx.coroutines.flow.MutableSharedFlow;

import qa.c0_2;
import qa.d0_2;
import qa.t0_2;

public class NavStateHolder {
    public final MutableSharedFlow _navigationFlow;
    public final c0_2 navigationFlow;
    public final t0_2 navTarget;
    public final d0_2 targetFlow;

    public NavStateHolder() {
        t0_2 targetState = e9.k_2.l(MainMenuTarget.INSTANCE);
        this.navTarget = targetState;
        this.targetFlow = new d0_2(targetState);
        MutableSharedFlow events = d7.b_2.d(1, null, 5);
        this._navigationFlow = events;
        this.navigationFlow = new c0_2(events);
    }
}
