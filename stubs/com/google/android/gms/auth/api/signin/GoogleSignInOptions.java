// Stands in for play-services-auth GoogleSignInOptions with its R8 members: D = DEFAULT_GAMES_SIGN_IN, E = openid,
// F = games_lite, G = games scope, n0 = extensions list to map; fields t scopes, u account, v idTokenRequested,
// w serverAuthCodeRequested, x forceCodeForRefreshToken, y serverClientId, z hostedDomain, A extensions, B logSessionId.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class GoogleSignInOptions {
    public static final Scope E = new Scope("openid");
    public static final Scope F = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope G = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions D = new GoogleSignInOptions(3, new ArrayList(Arrays.asList(F)), null, false, false, false, null, null, new HashMap(), null);

    public final ArrayList t;
    public final Account u;
    public final boolean v;
    public final boolean w;
    public final boolean x;
    public final String y;
    public final String z;
    public final ArrayList A;
    public final String B;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, HashMap extensions, String logSessionId) {
        this.t = scopes;
        this.u = account;
        this.v = idTokenRequested;
        this.w = serverAuthCodeRequested;
        this.x = forceCodeForRefreshToken;
        this.y = serverClientId;
        this.z = hostedDomain;
        this.A = new ArrayList(extensions.values());
        this.B = logSessionId;
    }

    /**
     * Keyed by class name here; the real map keys each extension by its integer type.
     */
    public static HashMap n0(ArrayList extensions) {
        HashMap map = new HashMap();
        for (Object extension : extensions) {
            map.put(extension.getClass().getName(), extension);
        }
        return map;
    }
}
