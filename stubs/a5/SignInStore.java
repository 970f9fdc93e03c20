// Stands in for play-services-auth signin.internal.Storage (made-up name a5.SignInStore): the saved sign-in options
// and account of the last sign-in (kept in memory; the local stand-in sign-in stores its account here).
package a5;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInStore {
    private static SignInStore instance;

    public GoogleSignInOptions savedOptions;
    public GoogleSignInAccount account;

    /**
     * Ignores context, whereas Play services persists this in preferences.
     */
    public static synchronized SignInStore getInstance(Context context) {
        if (instance == null) {
            instance = new SignInStore();
        }
        return instance;
    }

    public synchronized GoogleSignInAccount savedAccount() {
        return account;
    }
}
