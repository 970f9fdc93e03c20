/*
 * One-argument function whose behavior depends on variant, with receiver holding the object that
 * behavior needs. Variant 0 handles a chosen ThemeMode: it starts a select sound, logs two
 * analytics events, writes the mode name to shared preferences, then publishes it to the theme
 * repository. Variants 1 and 2 turn a collection element or map entry into text, using a marker
 * when an item is the container itself. Variant 3 appends a string to a list, variant 4 cuts a
 * substring, and any other value cancels the receiver. The receiver is cast per branch, so its
 * type must match the variant.
 */
package app.theme;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.analytics.FirebaseAnalyticsWrapper;

import collections.AbstractCollection;
import collections.AbstractMap;

import com.google.firebase.analytics.FirebaseAnalytics;

import concurrent.Dispatchers;
import core.Unit;
import app.flows.PreferencesHolder;
import app.flows.ThemeRepository;
import app.flows.ThemeMode;
import functions.Function1;
import jobs.Cancellable;
import jvm.Lambda;
import lifecycle.ViewModelScopes;
import ranges.IntProgression;
import ranges.IntRange;
import util.Common;

import java.util.ArrayList;
import java.util.Map;

public final class ThemeOptionHandler extends Lambda implements Function1 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Its type depends on variant: ThemeViewModel for 0, AbstractCollection for 1, AbstractMap for
     * 2, ArrayList for 3, CharSequence for 4, and Cancellable otherwise.
     */
    public final Object receiver;

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                {
                    ThemeMode mode = (ThemeMode) it;
                    Common.checkNotNullParameter("it", mode);
                    ThemeViewModel themeViewModel = (ThemeViewModel) receiver;
                    themeViewModel.getClass();
                    ThemeScreenKt.launch(ViewModelScopes.viewModelScope(themeViewModel), Dispatchers.IO, 0, new SelectSoundJobFourth(themeViewModel, null), 2);
                    // The level is read at click time; e.g. level 5 logs "theme_option_click_5"
                    // with the mode name in its bundle, then "theme_option_click" with level "5"
                    // and content_type set to that name.
                    int level = ((Number) themeViewModel.levelFlow.getValue()).intValue();
                    String themeMode = mode.name();
                    FirebaseAnalyticsWrapper analyticsTracker = (FirebaseAnalyticsWrapper) themeViewModel.analytics;
                    analyticsTracker.getClass();
                    Common.checkNotNullParameter("option", themeMode);
                    String eventName = "theme_option_click_" + level;
                    Bundle bundle = new Bundle();
                    bundle.putString("price", themeMode);
                    FirebaseAnalytics firebase = analyticsTracker.firebase;
                    firebase.logEvent(eventName, bundle);
                    Bundle bundle2 = new Bundle();
                    String levelText = String.valueOf(level);
                    Common.checkNotNullParameter("value", levelText);
                    bundle2.putString("level", levelText);
                    bundle2.putString("content_type", themeMode);
                    firebase.logEvent("theme_option_click", bundle2);
                    ThemeRepository themeManager = themeViewModel.themeManager;
                    themeManager.getClass();
                    PreferencesHolder preferencesHolder = themeManager.preferences;
                    preferencesHolder.getClass();
                    SharedPreferences.Editor editor = preferencesHolder.preferences.edit();
                    Common.checkNotNullExpressionValue("editor", editor);
                    // The mode is stored by its enum name, and commit writes synchronously. It
                    // finishes before themeMode is set, so the stored value is already updated
                    // when observers see the change.
                    editor.putString("user_default_theme_mode_key", mode.name());
                    editor.commit();
                    // Observers of themeMode get the new mode only after it has been persisted.
                    themeManager.themeMode.setValue(mode);
                    return unit;
                }
            case 1:
                // This compares identity rather than equals, so only the very collection prints
                // the marker; a collection that contains itself therefore does not recurse without
                // end.
                return it == (AbstractCollection) receiver ? "(this Collection)" : String.valueOf(it);
            case 2:
                {
                    Map.Entry entry = (Map.Entry) it;
                    Common.checkNotNullParameter("it", entry);
                    AbstractMap map = (AbstractMap) receiver;
                    map.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked by identity against the map; e.g. an entry
                    // with key "a" and the map as its value gives "a=(this Map)".
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 3:
                {
                    String value = (String) it;
                    Common.checkNotNullParameter("it", value);
                    ((ArrayList) receiver).add(value);
                    return unit;
                }
            case 4:
                {
                    IntProgression range = (IntRange) it;
                    Common.checkNotNullParameter("it", range);
                    CharSequence sequence = (CharSequence) receiver;
                    Common.checkNotNullParameter("<this>", sequence);
                    // The range is inclusive and subSequence takes an exclusive end, hence last +
                    // 1; e.g. range 2..4 on "abcdef" gives "cde".
                    return sequence.subSequence(range.first, range.last + 1).toString();
                }
            default:
                {
                    Throwable error = (Throwable) it;
                    ((Cancellable) receiver).cancel();
                    return unit;
                }
        }
    }

    public ThemeOptionHandler(int variant, Object receiver) {
        super(1);
        this.variant = variant;
        this.receiver = receiver;
    }
}
