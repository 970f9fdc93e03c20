/*
 * Collects the theme repository's selectedTheme in a coroutine and turns each non-null Theme into
 * a ThemeViewState written to the session view model's theme field. Unlike the navigation
 * collectors, B1 runs before the label test, so every entry goes through it. A resumed call, with
 * label 1, just returns unit.
 */
package navigation;

import app.flows.Theme;

/**
 * Coroutine body started by SessionViewModel: keeps its theme state on the theme repository's
 * colours (primary: the background, secondary: the content colour).
 */
public final class ThemeCollector extends x9.h_2 implements da.e_2 {
    public final SessionViewModel sessionViewModel;
    public int label;

    public ThemeCollector(SessionViewModel sessionViewModel, v9.d_2 continuation) {
        super(2, continuation);
        this.sessionViewModel = sessionViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((ThemeCollector) b(obj, (v9.d_2) obj2)).l(r9.k_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        h9.a_2.B1(obj);
        if (this.label == 0) {
            SessionViewModel sessionViewModel = this.sessionViewModel;
            // label changes before collect, so the resumption after suspension skips the collect
            // branch.
            this.label = 1;
            if (sessionViewModel.themeRepository.selectedTheme.collect(new ThemeStateWriter(sessionViewModel), this) == suspended) {
                return suspended;
            }
        }
        return r9.k_2.a;
    }

    @Override
    public final v9.d_2 b(Object obj, v9.d_2 continuation) {
        return new ThemeCollector(this.sessionViewModel, continuation);
    }

    /** Writes each theme into the session's theme state. */
    public static final class ThemeStateWriter implements kotlinx.coroutines.flow.FlowCollector<Object> {
        public final SessionViewModel sessionViewModel;

        public ThemeStateWriter(SessionViewModel sessionViewModel) {
            this.sessionViewModel = sessionViewModel;
        }

        @Override
        public final Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            // Null emissions are skipped, and the theme field is not written for them.
            if (value != null) {
                Theme theme = (Theme) value;
                this.sessionViewModel.theme.k(new ThemeViewState(theme.highlightColor, theme.bgColor));
            }
            // emit returns unit at once, so writing a theme never suspends the collector.
            return r9.k_2.a;
        }
    }
}
