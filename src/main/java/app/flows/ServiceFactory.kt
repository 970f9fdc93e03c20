/*
 * Serves as a javax.inject Provider in which providerId chooses what get() builds: 0
 * BillingManager, 1 PlayerRepository, 2 RemoteConfigManager, 3 NavigationController, 4
 * ThemeRepository, 5 SoundPlayer, 6 SessionViewModel. Dependencies are fetched from the
 * component's other providers, and get() itself constructs a new object on every call.
 */
package app.flows

import android.content.Context
import android.media.AudioManager
import android.preference.PreferenceManager
import com.android.billingclient.api.BillingClient
import javax.inject.Provider
import navigation.NavigationController
import navigation.SessionViewModel

class ServiceFactory(
    private val component: AppComponent,
    private val providerId: Int,
) : Provider<Any> {

    override fun get(): Any {
        // An id outside 0 to 6 reaches the else branch and throws AssertionError with the id as
        // its message.
        return when(providerId) {
            0 -> {
                val application = component.componentManager.provideApplication()
                // Building it also starts the billing connection at once, because the
                // BillingManager init block calls startBillingConnection.
                BillingManager(
                    BillingClient.newBuilder(application),
                    component.playerRepositoryProvider.get() as PlayerRepository,
                    component.remoteConfigManagerProvider.get() as RemoteConfigManager,
                )
            }

            1 -> {
                val application = component.componentManager.provideApplication()
                // Uses the default SharedPreferences of the application, which is the same file
                // PreferencesHolder reads in case 4.
                PlayerRepository(
                    PreferenceManager.getDefaultSharedPreferences(application),
                    component.remoteConfigManagerProvider.get() as RemoteConfigManager,
                )
            }

            2 -> {
                RemoteConfigManager(
                    services.JsonProvider.json(),
                )
            }

            3 -> {
                NavigationController()
            }

            4 -> {
                // Each as cast throws ClassCastException if a provider yields an object of another
                // type.
                val playerRepository = component.playerRepositoryProvider.get() as PlayerRepository
                val packLoader = AppComponent.createRepository(component)
                val application = component.componentManager.provideApplication()
                ThemeRepository(
                    playerRepository,
                    packLoader,
                    PreferencesHolder(PreferenceManager.getDefaultSharedPreferences(application)),
                    component.createAnalytics(),
                )
            }

            // The AudioManager comes from the application's getSystemService, and
            // ProcessLifecycleOwner.get() supplies the process-wide lifecycle owner rather than
            // one activity's.
            5 -> {
                SoundPlayer(
                    component.componentManager.provideContext(),
                    androidx.lifecycle.ProcessLifecycleOwner.get(),
                    component.componentManager.provideApplication()
                        .getSystemService(Context.AUDIO_SERVICE) as AudioManager,
                    component.playerRepositoryProvider.get() as PlayerRepository,
                )
            }

            6 -> {
                // Receives its ThemeRepository through the component's provider, not by building one
                // here.
                SessionViewModel(
                    component.themeRepositoryProvider.get() as ThemeRepository,
                )
            }

            else -> throw AssertionError(providerId)
        }
    }
}
