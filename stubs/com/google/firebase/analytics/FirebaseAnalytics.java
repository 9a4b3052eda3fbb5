package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Firebase Analytics' FirebaseAnalytics (com.google.firebase:firebase-analytics),
 * whose dependency tree does not resolve for this build. It sends nothing: each event is written
 * to the log and the last ones are kept in memory, where tests can read them. Its members are
 * those app.support.AnalyticsLogger calls, and getLoggedEvents with LoggedEvent, which read the
 * kept events back.
 */
public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static final int KEPT = 100;
    private static FirebaseAnalytics instance;

    /** One logged event: its name and its parameters. */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    private final List<LoggedEvent> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.i(TAG, name + " " + params);
        synchronized (events) {
            events.add(new LoggedEvent(name, params == null ? null : new Bundle(params)));
            if (events.size() > KEPT) {
                events.remove(0);
            }
        }
    }

    /** The events logged so far (at most the last 100), oldest first. */
    public List<LoggedEvent> getLoggedEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
