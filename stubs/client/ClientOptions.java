// Stands in for play-services-base TelemetryLoggingOptions (made-up name client.ClientOptions): INSTANCE = the default.
package client;

public final class ClientOptions implements api.ApiOptions {
    public static final ClientOptions INSTANCE = new ClientOptions();
}
