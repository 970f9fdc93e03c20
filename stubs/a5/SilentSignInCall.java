// Stands in for play-services-auth zbg, the silent sign-in call (made-up name a5.SilentSignInCall). Sign-in is not
// rebuilt: run() signs in a local player (no network) and stores its account and options in the SignInStore.
package a5;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class SilentSignInCall {
    public final d5.ApiClient apiClient;
    public final Context context;
    public final GoogleSignInOptions options;
    public z4.SignInResult result;

    public SilentSignInCall(d5.ApiClient apiClient, Context context, GoogleSignInOptions options) {
        this.apiClient = apiClient;
        this.context = context;
        this.options = options;
    }

    public void run() {
        GoogleSignInAccount account = new GoogleSignInAccount("local_player", System.currentTimeMillis() / 1000L + 3600L);
        SignInStore store = SignInStore.getInstance(context);
        synchronized (store) {
            store.savedOptions = options;
            store.account = account;
        }
        SignInLog.logger.debug("Signed in local player");
        // Always succeeds, whereas Play services' silent sign-in fails without an earlier sign-in.
        result = new z4.SignInResult(account, Status.x);
    }
}
