// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics is not served).
// Keeps every logged event (name and parameters) in a static list that tests can read, and writes
// each event to android.util.Log. Nothing is sent anywhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    /** One logged event: its name and its parameters (null when none were given). */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + (params == null ? "" : " " + params);
        }
    }

    /** Every event logged since the process started, oldest first. */
    public static final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Unlike Firebase, names are not checked: reserved or overlong names are kept too.
     */
    public void logEvent(String name, Bundle params) {
        Event event = new Event(name, params);
        events.add(event);
        Log.i("FirebaseAnalytics", "logEvent " + event);
    }
}
