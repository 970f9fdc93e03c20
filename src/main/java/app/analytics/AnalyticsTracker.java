package app.analytics;

/**
 * The app's analytics interface.
 */
public interface AnalyticsTracker {
    /**
     * Receives a caught throwable to report; it is not rethrown here.
     */
    void logException(Throwable throwable);
}
