/*
 * Provider whose id and scope together pick what get builds. With id 0 the module must be an
 * ActivityComponent, since each branch casts it. Scope 0 builds an AuthenticatorHolder, scope 1 a
 * SignInClient for the activity with options that add ScopeConstants.signInScope, and scope 2 a
 * SignInCoordinator around an authenticator. Any other id is accepted only with scope 0 and builds
 * a BuyMenuViewModel from AppComponent's cached billing, player and remote-config services plus a
 * new analytics wrapper. Every other combination raises an AssertionError carrying the scope.
 */
package app.flows;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.quadelix.zhed.level.BuyMenuViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import games.auth.Authenticator;
import games.auth.AuthenticatorFactory;
import games.auth.GamesSdkInitializer;
import scopes.ScopeConstants;

public final class ProviderOfBuyMenu implements javax.inject.Provider {
    public final AppComponent component;
    public final int id;
    public final dagger.hilt.internal.GeneratedComponent module;
    public final int scope;

    @Override // javax.inject.Provider
    public final Object get() {
        int providerId = this.id;
        int scopeIndex = this.scope;
        switch (providerId) {
            case 0:
                dagger.hilt.internal.GeneratedComponent generatedComponent = this.module;
                switch (scopeIndex) {
                    case 0: {
                        ActivityComponent activityComponent = (ActivityComponent) generatedComponent;
                        // The activity is only checked for null; the authenticator comes from the
                        // application held by the GamesSdkInitializer instance, which is read only
                        // after ensureInitialized.
                        runtime.Intrinsics.checkNotNullParameter("activity", activityComponent.activity);
                        GamesSdkInitializer.ensureInitialized();
                        GamesSdkInitializer.ensureInitialized();
                        AtomicReference atomicReference = GamesSdkInitializer.instance;
                        Authenticator authenticator = AuthenticatorFactory.getAuthenticator(((GamesSdkInitializer) atomicReference.get()).application);
                        GamesSdkInitializer.ensureInitialized();
                        AuthenticatorFactory.getAuthenticator(((GamesSdkInitializer) atomicReference.get()).application);
                        return new games.auth.AuthenticatorHolder(authenticator);
                    }
                    case 1: {
                        Activity activity = ((ActivityComponent) generatedComponent).activity;
                        runtime.Intrinsics.checkNotNullParameter("activity", activity);
                        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.D;
                        new HashSet();
                        new HashMap();
                        helpers.ChangedFlagsKt.checkNotNull(googleSignInOptions);
                        ArrayList scopeList = googleSignInOptions.t;
                        // Copying the base scope list into a new set keeps the additions below out
                        // of the base options and collapses duplicate scopes.
                        HashSet scopeSet = new HashSet(scopeList);
                        boolean serverAuthCodeRequested = googleSignInOptions.w;
                        boolean forceCodeForRefreshToken = googleSignInOptions.x;
                        boolean idTokenRequested = googleSignInOptions.v;
                        String serverClientId = googleSignInOptions.y;
                        Account account = googleSignInOptions.u;
                        String hostedDomain = googleSignInOptions.z;
                        HashMap extensions = GoogleSignInOptions.n0(googleSignInOptions.A);
                        String logSessionId = googleSignInOptions.B;
                        Scope signInScope = ScopeConstants.signInScope;
                        Scope[] extraScopes = new Scope[0];
                        // extraScopes is empty, so the addAll after this adds nothing, and the set
                        // holds the base scopes plus signInScope.
                        scopeSet.add(signInScope);
                        scopeSet.addAll(Arrays.asList(extraScopes));
                        // When GoogleSignInOptions.G is present, replacedScope is dropped, so the
                        // two are never both requested.
                        if (scopeSet.contains(GoogleSignInOptions.G)) {
                            Scope replacedScope = GoogleSignInOptions.F;
                            if (scopeSet.contains(replacedScope)) {
                                scopeSet.remove(replacedScope);
                            }
                        }
                        // signInScope was added above, and the removal can only take out
                        // replacedScope while G stays, so the set is never empty here.
                        // GoogleSignInOptions.E is therefore added whenever idTokenRequested is
                        // true, whatever the account.
                        if (idTokenRequested) {
                            if (account == null || !scopeSet.isEmpty()) {
                                scopeSet.add(GoogleSignInOptions.E);
                            }
                        }
                        // The list order follows HashSet iteration, so it is not tied to the order
                        // in which scopes were added.
                        ArrayList requestedScopes = new ArrayList(scopeSet);
                        // Apart from the scope list, every setting read above is carried into the
                        // new options unchanged.
                        return new signin.SignInClient(activity, new GoogleSignInOptions(3, requestedScopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId));
                    }
                    case 2: {
                        ActivityComponent activityComponent = (ActivityComponent) generatedComponent;
                        runtime.Intrinsics.checkNotNullParameter("activity", activityComponent.activity);
                        GamesSdkInitializer.ensureInitialized();
                        GamesSdkInitializer.ensureInitialized();
                        Authenticator authenticator = AuthenticatorFactory.getAuthenticator(((GamesSdkInitializer) GamesSdkInitializer.instance.get()).application);
                        // Unlike scope 0, the authenticator is placed in a callback object, which
                        // is what the coordinator receives.
                        callbacks.Callback callback = new callbacks.Callback(23, authenticator);
                        return new games.auth.SignInCoordinator(callback);
                    }
                    default:
                        throw new AssertionError(scopeIndex);
                }
            default:
                // For ids other than 0 only scope 0 is valid, and the module field is not used.
                if (scopeIndex != 0) {
                    throw new AssertionError(scopeIndex);
                }
                AppComponent appComponent = this.component;
                Context context = appComponent.componentManager.s;
                app.theme.LaunchKt.checkNotNullFromProvides(context);
                BillingManager billingManager = (BillingManager) appComponent.billingManagerProvider.get();
                PlayerRepository playerRepository = (PlayerRepository) appComponent.playerRepositoryProvider.get();
                RemoteConfigManager remoteConfigManager = (RemoteConfigManager) appComponent.remoteConfigManagerProvider.get();
                app.analytics.FirebaseAnalyticsWrapper createAnalytics = appComponent.createAnalytics();
                return new BuyMenuViewModel(context, billingManager, playerRepository, remoteConfigManager, createAnalytics);
        }
    }

    /**
     * Scope comes before id in the parameters, so ActivityComponent passes the scope as the third
     * argument and id 0 as the fourth.
     */
    public ProviderOfBuyMenu(AppComponent appComponent, dagger.hilt.internal.GeneratedComponent generatedComponent, int scope, int id) {
        this.id = id;
        this.component = appComponent;
        this.module = generatedComponent;
        this.scope = scope;
    }
}
