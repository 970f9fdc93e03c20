// Stands in for the play-services feature constant the telemetry call requires (made-up name featureset.Features.REQUIRED).
package featureset;

public final class Features {
    public static final features.Feature REQUIRED = new features.Feature("CLIENT_TELEMETRY", 1L);
}
