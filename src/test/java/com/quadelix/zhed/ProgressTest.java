/*
 * Tests the saving, restoring and merging of player progress, and the sound and analytics that
 * depend on it. setUp gives each test a fresh application with the games SDK restarted and the
 * sounds registered. Helpers read the held player from PlayerRepository, the JSON under
 * pref_key_player, and cloud snapshot files under files/snapshots, and they build and parse JSON
 * with the app's Moshi adapter. The job tests launch MainActivity and wait for saves made in the
 * background. The rule tests call remote config, the pack loader, the adapter and the merge
 * methods directly.
 */
package com.quadelix.zhed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;

import app.flows.AppComponent;
import app.flows.BaseApplication;
import app.flows.PlayerRepository;
import app.flows.RemoteConfigManager;
import app.flows.SoundEffect;
import app.flows.SoundPlayer;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.quadelix.zhed.app.MainActivity;
import com.quadelix.zhed.app.OldSavedPlayer;
import com.quadelix.zhed.app.Pack;
import com.quadelix.zhed.app.Player;
import com.squareup.moshi.JsonDataException;

import host.Compose;
import host.Screen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Player progress: the saved player (pref_key_player), the Play Games cloud save (snapshots), remote config, analytics
 * and sound, run through MainActivity and the app's repositories; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public final class ProgressTest {
    private Context app;

    @Before
    public void setUp() {
        // Each Robolectric test gets its own application, so this context and its files directory
        // are new for every test.
        app = RuntimeEnvironment.getApplication();
        // The games SDK keeps its start in process-wide singletons; each Robolectric test has a new application, so
        // the SDK is started again for it, as a new process would.
        games.auth.GamesSdkInitializer.instance.set(null);
        games.auth.AuthHolder.SHARED_REF.set(null);
        games.auth.AuthenticatorFactory.instance.set(null);
        games.auth.GamesSdkInitializer.initialize(app);
        // Registered before any launch, so the players the activity creates know the app's sounds.
        Play.registerSounds();
    }

    static void await(String what, BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times, idling the main looper and sleeping 10 ms each time, about five
        // seconds in all. Other tests in the package can use it too.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }

    static AppComponent component(Context app) {
        return (AppComponent) ((BaseApplication) app).generatedComponent();
    }

    private PlayerRepository players() {
        // Fetched from the app's component on each call, so it reaches the repository that holds
        // the app's player state.
        return (PlayerRepository) component(app).playerRepositoryProvider.get();
    }

    private Player player() {
        return (Player) players().playerState.getValue();
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    private String savedJson() {
        // Returns an empty string when nothing has been saved yet, so contains checks simply fail
        // until a save lands.
        return prefs().getString("pref_key_player", "");
    }

    private File snapshot(String name) {
        return new File(new File(app.getFilesDir(), "snapshots"), name);
    }

    private String read(File file) {
        try {
            // A missing file reads as empty, so an await on a snapshot keeps polling until the app
            // writes it.
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private void write(File file, String text) throws Exception {
        // Creates the snapshots directory first, since it may not exist yet when a test writes a
        // snapshot before launch.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String json(Player p) {
        // Uses the same adapter as parse, so the JSON it writes has the keys the app reads back.
        return services.JsonProvider.json().moshi.adapter(Player.class).toJson(p);
    }

    private static Player parse(String json) throws Exception {
        return services.JsonProvider.json().moshi.adapter(Player.class).fromJson(json);
    }

    private static ActivityController<MainActivity> launch() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idling once lets start-up work posted to the main looper run before the test reads
        // state.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    // ---- jobs ----

    @Test
    public void freshStartHasConfiguredHintsSavedAsJsonAndBackAfterRecreate() throws Exception {
        ActivityController<MainActivity> controller = launch();
        // A fresh player starts with 20 hints, the default value of inital_hint_amount in the
        // remote-config test below, and with level 1 unlocked.
        assertEquals(20, player().hints);
        assertEquals(1, player().unlockedLevel);
        await("fresh player saved", () -> savedJson().contains("\"hints\":20"));
        SoundPlayer sound = (SoundPlayer) component(app).soundPlayerProvider.get();
        // Sound is on for a fresh player, so the theme player is created and playing once start-up
        // settles.
        await("sound on: music plays", () -> sound.mainTheme.isInitialized() && ((MediaPlayer) sound.mainTheme.getValue()).isPlaying());

        // progress as a level makes it (GameViewModel.loadLevel): current and unlocked level 4
        players().playerState.setValue(new Player(4, 4, 20, 0, 0, 0, 0L, false, false, false, true));
        // Saving happens in the background; the JSON key for the unlocked level is _unlockedLevel.
        await("progress saved", () -> savedJson().contains("\"_unlockedLevel\":4"));
        // recreate keeps the application, so the held player and the saved JSON should still be
        // equal afterwards.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals(player(), parse(savedJson()));
        // a repository built on the same preferences (a new process) reads the saved player back
        PlayerRepository reread = new PlayerRepository(prefs(), (RemoteConfigManager) component(app).remoteConfigManagerProvider.get());
        // Built directly on the same preferences, this repository reads the saved player back.
        assertEquals(new Player(4, 4, 20, 0, 0, 0, 0L, false, false, false, true), reread.playerState.getValue());
    }

    @Test
    public void cloudSaveWritesProgressAndRestoresItWhenPrefsAreCleared() throws Exception {
        ActivityController<MainActivity> controller = launch();
        // zhed_progress_save2 is the current snapshot name; zhed_progress_save holds the legacy
        // format used in the next test.
        File save2 = snapshot("zhed_progress_save2");
        players().playerState.setValue(new Player(4, 4, 23, 0, 0, 0, 0L, false, false, false, true));
        // The snapshot is written after the state changes, not at the same moment, so the test
        // waits for it.
        await("progress in the snapshot", () -> read(save2).contains("\"_unlockedLevel\":4"));
        assertEquals(player(), parse(read(save2)));

        // the device loses its save; the cloud holds progress made elsewhere
        prefs().edit().clear().commit();
        // With preferences cleared, the snapshot is the only save left, and it holds higher
        // progress: level 7 with 30 hints.
        write(save2, json(new Player(7, 7, 30, 0, 0, 0, 0L, false, false, false, true)));
        controller.recreate();
        // The restore comes from the snapshot after recreate and arrives later, so the test waits
        // for both fields.
        await("progress back from the snapshot", () -> player().unlockedLevel == 7 && player().hints == 30);
        assertEquals(7, player().currentLevel);
        // The restored player is then also written back to preferences.
        await("restored player saved", () -> savedJson().contains("\"_unlockedLevel\":7"));
    }

    @Test
    public void legacySnapshotMergesByLargerHintsAndLevel() throws Exception {
        // Legacy snapshots use capitalised keys and parse as OldSavedPlayer, as the adapter test
        // below shows.
        write(snapshot("zhed_progress_save"), "{\"UnlockedLevel\":9,\"Hints\":50}");
        launch();
        // The fresh player has 20 hints and level 1 unlocked; the legacy 50 hints and level 9 are
        // both larger, so both are taken.
        await("legacy progress merged", () -> player().unlockedLevel == 9 && player().hints == 50);
    }

    @Test
    public void startRunsGamesSdkAndSilentSignIn() throws Exception {
        launch();
        // Shows that setUp's restart tied the SDK to this test's application rather than an
        // earlier one.
        assertSame(app, games.auth.GamesSdkInitializer.instance.get().application);
        await("signed in silently", () -> a5.SignInStore.getInstance(app).savedAccount() != null);
    }

    @Test
    public void levelOpenLogsLevelStart() throws Exception {
        MainActivity activity = launch().get();
        FirebaseAnalytics.events.clear();
        // Play opens the fresh player's current level, 1, so level_start carries level "1".
        assertTrue(Screen.click(Compose.root(activity), "Play"));
        await("level_start logged", () -> FirebaseAnalytics.events.stream().anyMatch(e -> e.name.equals("level_start")
                && "1".equals(e.params.getString("level"))));
    }

    @Test
    public void savedSoundSettingDecidesWhetherMusicAndEffectsPlay() throws Exception {
        // the saved player has sound off when the activity starts (a fresh one has it on: see the first test)
        players().playerState.setValue(Player.copy(player(), 0, 0, 0, 0, false, 1023));
        // The player already has sound off when the activity starts.
        launch();
        SoundPlayer sound = (SoundPlayer) component(app).soundPlayerProvider.get();
        sound.playEffect(SoundEffect.values()[0]);
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
        // With sound off, neither lazy player has been created, even after an effect was
        // requested.
        assertFalse(sound.mainTheme.isInitialized());
        assertFalse(sound.uiSelect.isInitialized());

        // Turning sound on starts the music and writes "sound":true to the saved player.
        sound.setEnabled(true);
        await("music plays", () -> sound.mainTheme.isInitialized() && ((MediaPlayer) sound.mainTheme.getValue()).isPlaying());
        await("setting saved", () -> savedJson().contains("\"sound\":true"));
        Thread.sleep(110);
        sound.playEffect(SoundEffect.values()[0]);
        // With sound on, the same effect request now starts the uiSelect player.
        assertTrue(((MediaPlayer) sound.uiSelect.getValue()).isPlaying());
    }

    // ---- rules ----

    @Test
    public void remoteConfigDefaultsGivePacksPricesAndInitialHints() {
        RemoteConfigManager config = (RemoteConfigManager) component(app).remoteConfigManagerProvider.get();
        assertEquals(20L, ui.GameBoardKt.configValue(config.remoteConfig, "inital_hint_amount").asLong());
        // price per pack: pack1..3 read hint_amount_price_0..2; any other pack falls back to hint_amount_price_0
        assertEquals(100, config.getHintAmountPrice(1));
        // Packs 1 to 3 read prices 0 to 2: 100, 50 and 20; pack 7 falls back to
        // hint_amount_price_0, so it also costs 100.
        assertEquals(50, config.getHintAmountPrice(2));
        assertEquals(20, config.getHintAmountPrice(3));
        assertEquals(100, config.getHintAmountPrice(7));
        app.flows.PackLoader packs = AppComponent.createRepository(component(app));
        // There are ten packs of ten levels each; for example, for n = 3, levels 31 and 40 both
        // load pack 3.
        for (int n = 0; n < 10; n++) {
            Pack pack = packs.loadPack(n * 10 + 1);
            assertEquals(n, pack.packId);
            assertEquals(10, pack.levels.size());
            assertEquals(pack, packs.loadPack(n * 10 + 10));
        }
    }

    @Test
    public void playerAdapterDefaultsMissingKeysAndNeedsHints() throws Exception {
        // Missing keys take defaults: current and unlocked level 1, and sound on.
        assertEquals(new Player(1, 1, 5, 0, 0, 0, 0L, false, false, false, true), parse("{\"hints\":5}"));
        // An unknown key such as extra is ignored, and a stored "sound":false is read.
        assertEquals(new Player(1, 3, 5, 0, 0, 0, 0L, false, false, false, false),
                parse("{\"_unlockedLevel\":3,\"hints\":5,\"sound\":false,\"extra\":1}"));
        Player full = new Player(2, 6, 7, 1, 2, 3, 40L, true, true, true, false);
        // A player with every field set survives a round trip through json and parse unchanged.
        assertEquals(full, parse(json(full)));
        try {
            // hints has no default, so JSON without it fails with JsonDataException.
            parse("{\"currentLevel\":2}");
            fail("hints is required");
        } catch (JsonDataException expected) {
        }
        // The legacy adapter maps UnlockedLevel and Hints, in that order, into OldSavedPlayer.
        assertEquals(new OldSavedPlayer(4, 6),
                services.JsonProvider.json().moshi.adapter(OldSavedPlayer.class).fromJson("{\"UnlockedLevel\":4,\"Hints\":6}"));
    }

    @Test
    public void mergeRulesKeepLargerHintsAndLevel() throws Exception {
        PlayerRepository repo = players();
        repo.playerState.setValue(new Player(3, 5, 10, 0, 0, 0, 0L, false, false, false, true));
        // cloud save: larger hints alone are taken, the unlocked level stays (and becomes the current one)
        repo.loadSavedPlayer(new Player(1, 2, 12, 0, 0, 0, 0L, false, false, false, true));
        // The held player has 10 hints and level 5; the save has 12 hints and level 2. The larger
        // hint count, 12, is taken, level 5 stays, and the current level becomes 5.
        await("hints merged", () -> player().hints == 12);
        assertEquals(new Player(5, 5, 12, 0, 0, 0, 0L, false, false, false, true), player());
        // a higher level goes to both current and unlocked level
        repo.loadSavedPlayer(new Player(1, 8, 1, 0, 0, 0, 0L, false, false, false, true));
        // A save with level 8 is higher than 5, so both current and unlocked level become 8, while
        // the held 12 hints beat the save's 1.
        await("level merged", () -> player().unlockedLevel == 8);
        assertEquals(new Player(8, 8, 12, 0, 0, 0, 0L, false, false, false, true), player());
        // legacy save: the larger hints and the larger level are kept
        repo.mergeSavedPlayer(new OldSavedPlayer(8, 99));
        // The legacy save's 99 hints beat 12, while its level 8 equals the held level; the merge
        // is applied later, so the test waits.
        await("legacy hints merged", () -> player().hints == 99);
        repo.mergeSavedPlayer(new OldSavedPlayer(9, 40));
        // Level 9 beats 8, and 99 hints stay because 40 is smaller.
        await("legacy merged", () -> player().unlockedLevel == 9);
        assertEquals(99, player().hints);
        // with no current player the saved one is taken as it is
        repo.playerState.setValue(null);
        // With the state set to null just before, the legacy save is taken as is, with sound on
        // and current level equal to the unlocked level.
        repo.mergeSavedPlayer(new OldSavedPlayer(6, 3));
        await("legacy migrated", () -> player() != null);
        assertEquals(new Player(6, 6, 3, 0, 0, 0, 0L, false, false, false, true), player());
        Player saved = new Player(2, 4, 9, 1, 0, 0, 0L, false, false, false, true);
        repo.playerState.setValue(null);
        // With no held player, a full saved player is inserted unchanged, including current level
        // 2 below unlocked level 4.
        repo.loadSavedPlayer(saved);
        await("saved player inserted", () -> saved.equals(player()));
    }
}
