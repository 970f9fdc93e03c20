// Stands in for play-services-auth GoogleSignInClient under its R8 name z4.a_2 (same class as z4.SignInClient).
package z4;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 extends SignInClient {
    public a_2(Context context, GoogleSignInOptions options) {
        super(context, options);
    }
}
