/*
 * Holds the session's ThemeViewState, exposed as theme and themeFlow, which are the same object.
 * Both colors start as o0.q_2.f. ThemeCollector is passed to e9.k_2.i0 with h9.a_2.f applied to
 * the main dispatcher.
 */
package navigation;

import app.flows.ThemeRepository;

import qa.t0_2;

public final class SessionViewModel {
    public final t0_2 theme;
    public final t0_2 themeFlow;
    public final ThemeRepository themeRepository;

    public SessionViewModel(ThemeRepository themeRepository) {
        h9.a_2.Q("themeRepository", themeRepository);
        this.themeRepository = themeRepository;
        t0_2 themeState = e9.k_2.l(new ThemeViewState(o0.q_2.f, o0.q_2.f));
        this.theme = themeState;
        this.themeFlow = themeState;
        e9.k_2.i0(h9.a_2.f(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ThemeCollector(this, null), 3);
    }
}
