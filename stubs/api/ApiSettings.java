// Stands in for play-services-base GoogleApi.Settings (made-up name api.ApiSettings): DEFAULT_SETTINGS.
package api;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
