/*
 * Click handler that opens a popup. run launches a select-sound coroutine in the view model's
 * scope on Dispatchers.IO. For variant 0 only, it then reads the current level and logs two
 * Firebase Analytics events. In both cases it ends by setting the popup's visibleState to TRUE.
 * invoke only forwards to run and returns Unit.
 */
package app.theme;

import android.os.Bundle;

import app.analytics.FirebaseAnalyticsWrapper;

import com.google.firebase.analytics.FirebaseAnalytics;

import concurrent.Dispatchers;
import core.Unit;
import functions.Function0;
import jvm.Lambda;
import lifecycle.ViewModelScopes;
import util.Common;

public final class ShowThemeDialogAction extends Lambda implements Function0 {
    // 0: theme dialog with analytics, otherwise: plain popup
    public final int variant;
    public final ThemeViewModel viewModel;
    public final ThemePopup popup;

    public final void run() {
        int variant = this.variant;
        ThemePopup popup = this.popup;
        ThemeViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    viewModel.getClass();
                    // Variant 0 launches SelectSoundJobAlt, while other variants launch
                    // SelectSoundJobThird.
                    ThemeScreenKt.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.IO, 0, new SelectSoundJobAlt(viewModel, null), 2);
                    // The level is read at click time; e.g. level 3 gives the event
                    // "show_theme_dialog_3" and then "show_theme_dialog" with level "3" in its
                    // bundle.
                    int level = ((Number) viewModel.levelFlow.getValue()).intValue();
                    FirebaseAnalyticsWrapper tracker = (FirebaseAnalyticsWrapper) viewModel.analytics;
                    tracker.getClass();
                    String eventName = "show_theme_dialog_" + level;
                    FirebaseAnalytics firebase = tracker.firebase;
                    // This first event has no parameters, so its level appears only in the name.
                    firebase.logEvent(eventName, null);
                    Bundle bundle = new Bundle();
                    String levelText = String.valueOf(level);
                    Common.checkNotNullParameter("value", levelText);
                    bundle.putString("level", levelText);
                    firebase.logEvent("show_theme_dialog", bundle);
                    ((ThemePopupState) popup).visibleState.setValue(Boolean.TRUE);
                    return;
                }
            default:
                {
                    viewModel.getClass();
                    ThemeScreenKt.launch(ViewModelScopes.viewModelScope(viewModel), Dispatchers.IO, 0, new SelectSoundJobThird(viewModel, null), 2);
                    ((ThemePopupState) popup).visibleState.setValue(Boolean.TRUE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both branches delegate to run, which picks the variant itself.
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public ShowThemeDialogAction(ThemeViewModel viewModel, ThemePopup popup, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.popup = popup;
    }
}
