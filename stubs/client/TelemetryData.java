// Stands in for play-services-base TelemetryData (made-up name client.TelemetryData). Type only.
package client;

public final class TelemetryData {
}
