package app.flows

import android.content.Context
import android.media.AudioManager
import android.preference.PreferenceManager
import com.android.billingclient.api.BillingClient
import javax.inject.Provider
import modules.AppModule
import screens.FetchSounds
import screens.SessionViewModel

/**
 * providerId picks which object get builds. Each call builds a new instance, so a caller that
 * needs one shared object must cache it.
 */
class ServiceFactory(
    private val component: AppComponent,
    private val providerId: Int,
) : Provider<Any> {

    /**
     * Any providerId outside 0 to 6 throws AssertionError with the id.
     */
    override fun get(): Any {
        return when(providerId) {
            0 -> {
                val application = component.applicationContextModule.provideApplication()
                // Constructing BillingManager also starts its billing connection.
                BillingManager(
                    BillingClient.newBuilder(application),
                    component.playerRepositoryProvider.get(),
                    component.remoteConfigManagerProvider.get(),
                )
            }

            1 -> {
                val application = component.applicationContextModule.provideApplication()
                // Uses the default SharedPreferences of the application, which is the same file
                // FetchTheme reads in case 4.
                PlayerRepository(
                    PreferenceManager.getDefaultSharedPreferences(application),
                    component.remoteConfigManagerProvider.get(),
                )
            }

            2 -> {
                RemoteConfigManager(
                    AppModule.provideRemoteConfig(),
                )
            }

            3 -> {
                FetchSounds()
            }

            4 -> {
                val playerRepository = component.playerRepositoryProvider.get()
                val getPlayer = AppComponent.provideGetPlayer(component)
                val application = component.applicationContextModule.provideApplication()
                // The player repository is taken from the component's provider, so it matches what
                // the other cases receive.
                GameViewModel(
                    playerRepository,
                    getPlayer,
                    FetchTheme(PreferenceManager.getDefaultSharedPreferences(application)),
                    AppModule.provideButtonComponentFactory(),
                )
            }

            5 -> {
                SoundPlayer(
                    component.applicationContextModule.provideContext(),
                    androidx.lifecycle.i0_2.A,
                    component.applicationContextModule.provideApplication()
                        .getSystemService(Context.AUDIO_SERVICE) as AudioManager,
                    component.playerRepositoryProvider.get(),
                )
            }

            6 -> {
                // Receives its GameViewModel through the component's provider, not by building one
                // here.
                SessionViewModel(
                    component.gameViewModelProvider.get(),
                )
            }

            else -> throw AssertionError(providerId)
        }
    }
}
