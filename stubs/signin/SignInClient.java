// Stands in for play-services-auth GoogleSignInClient as built by GoogleSignIn.getClient(activity, options)
// (made-up name signin.SignInClient; same class as z4.a_2).
package signin;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInClient extends z4.a_2 {
    public SignInClient(Activity activity, GoogleSignInOptions options) {
        super(activity, options);
    }
}
