package app.analytics;

/**
 * The app's analytics interface (also seen as analytics.Analytics and tracking.EventTracker).
 */
public interface AnalyticsTracker {
    void logException(Throwable throwable);
}
