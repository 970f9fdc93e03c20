// Stands in for the Drive SCOPE_APPFOLDER constant that saved games need (made-up name scopes.ScopeConstants.signInScope).
package scopes;

import com.google.android.gms.common.api.Scope;

public final class ScopeConstants {
    public static final Scope signInScope = new Scope("https://www.googleapis.com/auth/drive.appdata");
}
