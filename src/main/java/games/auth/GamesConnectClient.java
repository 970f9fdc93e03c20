/*
 * API client for two services: one constructor binds the games-connect API with a ClientKey, the
 * other the client-telemetry API with default options. logTelemetry and signIn each build an
 * ApiCall and hand it to submit with mode 1 or 2. signIn's remote call is a SignInCaller, which
 * sends the request over binder when the call runs.
 */
package games.auth;

import android.content.Context;
import android.content.ContextWrapper;

import api.ApiClient;
import api.ApiSettings;

import builders.ClientBuilder;

import calls.ApiCall;

import client.ClientOptions;
import client.TelemetryData;

import features.Feature;

import featureset.Features;

import holders.CallHolder;

import keys.PlayerCompanion;

import tasks.TaskImpl;

public final class GamesConnectClient extends ApiClient {
    /**
     * Descriptors for the two APIs; the constructor used decides which one the client talks to.
     */
    public static final androidx.activity.result.d_2 GAMES_CONNECT_API = new androidx.activity.result.d_2("GamesConnect.API", new ClientBuilder(7), new PlayerCompanion());
    public static final androidx.activity.result.d_2 CLIENT_TELEMETRY_API = new androidx.activity.result.d_2("ClientTelemetry.API", new ClientBuilder(3), new PlayerCompanion());

    public GamesConnectClient(Context context) {
        super(context, CLIENT_TELEMETRY_API, ClientOptions.INSTANCE, ApiSettings.DEFAULT);
    }

    public GamesConnectClient(ContextWrapper contextWrapper, ClientKey clientKey) {
        super(contextWrapper, GAMES_CONNECT_API, clientKey, ApiSettings.DEFAULT);
    }

    /**
     * The telemetry call requires the REQUIRED feature and never auto-resolves, so it is
     * always submitted with mode 2.
     */
    public TaskImpl logTelemetry(TelemetryData telemetryData) {
        ApiCall builder = new ApiCall();
        builder.features = new Feature[]{Features.REQUIRED};
        builder.autoResolve = false;
        builder.remoteCall = new CallHolder(23, telemetryData);
        return submit(2, builder.build());
    }

    public TaskImpl signIn(SignInRequest signInRequest, boolean autoResolve) {
        ApiCall builder = new ApiCall();
        // SignInCaller gets this client and the request, and performs the binder transaction when
        // the call runs.
        builder.remoteCall = new SignInCaller(this, signInRequest);
        builder.methodKey = 6737;
        builder.autoResolve = autoResolve;
        ApiCall call = builder.build();
        // autoResolve picks the submit mode: true uses 1, false uses 2, the mode logTelemetry
        // always uses.
        if (autoResolve) {
            return submit(1, call);
        }
        return submit(2, call);
    }
}
