// Stands in for play-services-auth GoogleSignInClient (made-up name z4.SignInClient; also z4.a_2 and signin.SignInClient):
// apiClient, context, options, implementationMode(), resultConverter (GoogleSignInResult -> account). No Play services:
// the implementation mode is 1 (sign-in available), answered by the local stand-in (a5.SilentSignInCall).
package z4;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInClient {
    public static final p3.ResultConverter resultConverter = result -> ((SignInResult) result).account;

    public final Context context;
    public final Object options;
    public final d5.ApiClient apiClient = new d5.ApiClient();

    public SignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public int implementationMode() {
        return 1;
    }
}
