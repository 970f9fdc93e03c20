// Stands in for the play-services-auth sign-in logger (zbm's Logger "GoogleSignInCommon"; made-up name a5.SignInLog).
package a5;

public final class SignInLog {
    public static final z.Logger logger = new z.Logger("GoogleSignInCommon");
}
