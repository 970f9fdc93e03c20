// Stand-in for com.google.android.gms.common.api.Api.ClientKey under a made-up name (GamesConnectClient
// builds one per Api as the Api's key). A plain key object: nothing hands on.
package keys;

public final class PlayerCompanion {
    public PlayerCompanion() {
    }
}
