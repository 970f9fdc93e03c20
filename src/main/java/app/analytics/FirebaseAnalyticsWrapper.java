package app.analytics;

import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics wrapper around FirebaseAnalytics. Callers log events on its firebase
 * instance, read under either field name.
 */
public final class FirebaseAnalyticsWrapper implements AnalyticsTracker {
    public final FirebaseAnalytics firebase;
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsWrapper(FirebaseAnalytics firebase) {
        this.firebase = firebase;
        // Both fields hold the one instance passed in, so either name reaches the same
        // FirebaseAnalytics.
        this.firebaseAnalytics = firebase;
    }

    @Override
    public final void logException(Throwable throwable) {
        // Writes to logcat under the tag Analytics only; nothing goes to Firebase from here.
        Log.e("Analytics", "exception", throwable);
    }
}
