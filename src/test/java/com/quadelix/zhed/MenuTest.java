/*
 * Tests the main menu and the moves between it and a level, all through MainActivity and its text
 * dump. setUp restarts the games SDK for each test's new application and keeps the default
 * preferences at hand. setPlayer writes progress into the app's PlayerRepository before start, so
 * the menu shows that progress when it appears. start builds the activity and then uses Play.idle,
 * which also waits for background coroutine workers. Assertions read the dump, props found on the
 * node tree such as color and icon, the JSON saved in preferences, the stored theme mode, and
 * recorded analytics events.
 */
package com.quadelix.zhed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.flows.AppComponent;
import app.flows.SoundPlayer;
import app.flows.ThemeMode;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.quadelix.zhed.app.MainActivity;
import com.quadelix.zhed.app.Player;

import host.Compose;
import host.Node;
import host.Screen;

import navigation.ThemeViewState;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main menu (issue 10) and navigation between it and the level (issue 8), driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * These fixed background and content colours are used by the modes that do not take the pack's
     * colours, as the table in the theme test shows.
     */
    private static final long DARK = 0xFF171717L;
    private static final long LIGHT = 0xFFF0F0F0L;
    // Pack 1 (levels 11-20): primary (250,166,19), secondary (62,33,71).
    private static final long PACK1_PRIMARY = 0xFFFAA613L;
    private static final long PACK1_SECONDARY = 0xFF3E2147L;

    /**
     * These are the application's default preferences, where the player JSON and the theme mode
     * are stored.
     */
    private SharedPreferences prefs;
    private MainActivity activity;

    @Before
    public void setUp() {
        Play.registerSounds();
        // The games SDK keeps its start in process-wide singletons (its cloud save goes to the first application's files):
        // each test has a new application, so the SDK is started again for it, as a new process would.
        games.auth.GamesSdkInitializer.instance.set(null);
        games.auth.AuthHolder.SHARED_REF.set(null);
        games.auth.AuthenticatorFactory.instance.set(null);
        // Initialises the SDK with this test's application after its three singletons were cleared
        // above.
        games.auth.GamesSdkInitializer.initialize(RuntimeEnvironment.getApplication());
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup alone does not finish the navigation collectors, which run on real threads; this
        // waits until they settle.
        Play.idle();
    }

    private String screen() {
        return Screen.dump(Compose.root(activity));
    }

    /** Coroutines on Dispatchers.Default/IO run on real threads: waits, bounded, for what they bring about. */
    private static void await(String what, BooleanSupplier done) {
        // Runs up to 250 Play.idle rounds, and each round is bounded itself, so a condition that
        // never becomes true ends in an assertion failure instead of a hang.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Play.idle();
        }
        assertTrue(what, done.getAsBoolean());
    }

    private void click(String text) {
        // The dump is part of the failure message, so a missing control shows what was on screen.
        assertTrue(text + " on screen:\n" + screen(), Screen.click(Compose.root(activity), text));
        Play.idle();
    }

    private static Object prop(Node node, String key) {
        // The search is depth first: the node's own prop comes first, then each child in order. It
        // returns the first non-null value it finds, or null if none has the key.
        Object value = node.props.get(key);
        for (int i = 0; value == null && i < node.children.size(); i++) {
            value = prop(node.children.get(i), key);
        }
        return value;
    }

    /** The player the app holds (an app singleton, built at application start). */
    private static void setPlayer(int currentLevel, int unlockedLevel) {
        // Reaches the repository through the application's generated component, so it changes the
        // player the app already holds rather than a new one.
        AppComponent component = (AppComponent) ((app.flows.BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        flow.StateCell state = ((app.flows.PlayerRepository) component.playerRepositoryProvider.get()).playerState;
        // The tests call this before start, so the menu reads these levels when it first appears.
        state.setValue(Player.copy((Player) state.getValue(), currentLevel, unlockedLevel, 0, 0, true, 4 | 8 | 1024));
    }

    private void assertColours(long background, long content) {
        ThemeViewState expected = new ThemeViewState(background, content);
        // Waits because the theme can change after start; the message shows the expected theme
        // next to the actual one.
        await(expected + " was " + activity.sessionModel.theme.getValue(), () -> expected.equals(activity.sessionModel.theme.getValue()));
        // The app's surface takes appTheme's background colour.
        assertEquals(background, prop(Compose.root(activity), "color"));
    }

    // --- Start-up and navigation ---

    @Test
    public void startShowsMainMenuWithLevelAndProgress() {
        // An unlocked level of 31 shows as Progress 30%, and a fresh player at level 1 shows 0% in
        // the Info popup.
        setPlayer(11, 31);
        start();
        // Matches the current level, the progress line and Play as consecutive lines of the dump.
        await(screen(), () -> screen().contains("11\nProgress 30%\nPlay"));
        assertTrue(screen(), screen().contains("Sound") && screen().contains("Theme") && screen().contains("Info"));
    }

    @Test
    public void playOpensTheLevelAndBackReturnsToTheMenu() {
        setPlayer(11, 31);
        start();
        click("Play");
        await(screen(), () -> screen().contains("board "));
        assertTrue(screen(), screen().contains("Level 11") && screen().contains("Undo") && screen().contains("Hint"));
        // Back from a level returns to the menu and leaves the activity running, unlike back at
        // the menu itself.
        activity.onBackPressed();
        await(screen(), () -> screen().contains("11\nProgress 30%\nPlay"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAtTheMenuFinishesTheActivity() {
        start();
        activity.onBackPressed();
        await("finished", activity::isFinishing);
    }

    // --- Menu controls ---

    @Test
    public void soundControlFlipsTheSettingAndIconAndSavesIt() {
        start();
        // Takes the SoundPlayer from the same component the app uses, so its enabledFlow is the
        // one the Sound control changes.
        SoundPlayer sound = (SoundPlayer) ((AppComponent) ((app.flows.BaseApplication) activity.getApplication()).generatedComponent()).soundPlayerProvider.get();
        assertEquals(R.drawable.ic_volume_up_black_48dp, prop(Compose.root(activity), "icon"));
        click("Sound");
        assertEquals(Boolean.FALSE, sound.enabledFlow.getValue());
        assertEquals(R.drawable.ic_volume_off_black_48dp, prop(Compose.root(activity), "icon"));
        // The setting is written to the saved player JSON in the background, so the test polls for
        // it.
        await("saved", () -> prefs.getString("pref_key_player", "").contains("\"sound\":false"));
        click("Sound");
        assertEquals(Boolean.TRUE, sound.enabledFlow.getValue());
        assertEquals(R.drawable.ic_volume_up_black_48dp, prop(Compose.root(activity), "icon"));
        await("saved", () -> prefs.getString("pref_key_player", "").contains("\"sound\":true"));
    }

    /** Each mode: the dialog closes, the click is logged, the mode is stored, appTheme's colours follow (level 11: pack 1). */
    @Test
    public void themeDialogPicksEachModeAndRecolours() {
        // Level 11 is in pack 1, so the pack-coloured modes show PACK1_PRIMARY and
        // PACK1_SECONDARY.
        setPlayer(11, 11);
        start();
        // No stored mode: DarkColor, the pack's colours.
        assertColours(PACK1_PRIMARY, PACK1_SECONDARY);
        // The rows are indexed by ThemeMode ordinal, so their order must match the enum's
        // declaration order.
        long[][] expected = {{DARK, LIGHT}, {LIGHT, DARK}, {PACK1_PRIMARY, PACK1_SECONDARY}, {PACK1_SECONDARY, PACK1_PRIMARY}};
        for (ThemeMode mode : ThemeMode.values()) {
            // Cleared on each pass, so the check below sees only this mode's click event.
            FirebaseAnalytics.events.clear();
            click("Theme");
            // The LightColor entry appears only while the theme dialog is open, so it shows the
            // dialog is up and, in the next check, that it has closed.
            assertTrue(screen(), screen().contains("LightColor [click]"));
            click(mode.name());
            assertFalse(screen(), screen().contains("LightColor"));
            assertTrue(FirebaseAnalytics.events.toString(),
                    FirebaseAnalytics.events.toString().contains("theme_option_click Bundle[{level=11, content_type=" + mode.name() + "}]"));
            // The mode is stored under its enum name.
            assertEquals(mode.name(), prefs.getString("user_default_theme_mode_key", null));
            assertColours(expected[mode.ordinal()][0], expected[mode.ordinal()][1]);
        }
    }

    /** The stored mode is read back at start; a level past the last pack (no pack 10) takes pack 0's colours. */
    @Test
    public void storedModeIsReadBackAndLevelsPastTheLastPackUseTheFirstPack() {
        // commit writes synchronously, so the stored mode is there before the activity starts and
        // reads it.
        prefs.edit().putString("user_default_theme_mode_key", "LightColor").commit();
        // Level 101 lies past the last pack.
        setPlayer(101, 101);
        start();
        assertColours(LIGHT, DARK);
    }

    @Test
    public void infoPopupOpensAndCloses() {
        start();
        click("Info");
        // A fresh player shows level 1 and 0% progress in the popup.
        assertTrue(screen(), screen().contains("Level 1\nProgress 0%") && screen().contains("OK"));
        click("OK");
        assertFalse(screen(), screen().contains("OK"));
        // After OK, the Info control is on screen again and can be clicked, so the menu is back.
        assertTrue(screen(), screen().contains("Info [click]"));
    }
}
