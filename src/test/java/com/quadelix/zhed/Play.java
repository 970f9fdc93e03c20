package com.quadelix.zhed;

import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;

import com.quadelix.zhed.app.MainActivity;

import host.Compose;
import host.Node;
import host.Screen;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: runs the game the way its host does (Robolectric launches MainActivity through ZhedApplication), prints
 * the screen as text and takes typed commands until quit or end of input: screen, click TEXT, tap X Y, drag X Y DX DY
 * (board cells), back, wait MS, quit. Not named like a test, so surefire leaves it alone; run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public final class Play {
    /**
     * Matches the size the screen dump prints as columns x rows; the first match is used.
     */
    private static final Pattern BOARD = Pattern.compile("board (\\d+)x(\\d+)");

    /**
     * The host's part: Robolectric's media player must be told about each of the app's sounds. The main theme loops, and
     * Robolectric schedules a looping player's next pass twice whenever a pass ends, so its events would double every
     * pass and flood the main looper: the theme gets a day-long pass, which no run reaches.
     */
    public static void registerSounds() {
        int[] sounds = {R.raw.audio_extended_piece, R.raw.audio_level_finish, R.raw.audio_main_theme, R.raw.audio_ui_select};
        for (int id : sounds) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.quadelix.zhed/" + id),
                    new ShadowMediaPlayer.MediaInfo(id == R.raw.audio_main_theme ? 86_400_000 : 500, 0));
        }
    }

    /** Pixel position of board cell (x, y) for the board's pointer handler (y counts up from the bottom row). */
    public static float[] cellToPixels(Node root, float x, float y) {
        Matcher m = BOARD.matcher(Screen.dump(root));
        if (!m.find()) {
            throw new IllegalStateException("no board on the screen");
        }
        int columns = Integer.parseInt(m.group(1));
        int rows = Integer.parseInt(m.group(2));
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float d = metrics.density;
        // Cell size in dp, fitted to width and height alike. Example: 1080x1920 px at density
        // 2.625 is 411.4x731.4 dp; a 7x9 board gives min(58.8, 81.3) = 58.8 dp.
        float cell = Math.min(metrics.widthPixels / d / columns, metrics.heightPixels / d / rows);
        // y is flipped here. On that board, cell (2, 1) lands about 309 px across and 1234 px
        // down.
        return new float[] {x * cell * d, (rows - y) * cell * d};
    }

    /**
     * Runs the main looper until the app is quiet. Coroutines on Dispatchers.Default/IO (the navigation collectors, the
     * repositories) run on real threads, so this also waits, bounded, until no such worker is running and the main looper
     * has nothing left to do.
     */
    public static void idle() {
        int quiet = 0;
        // Needs three quiet rounds in a row, so work that a worker hands to the main looper just
        // after a check still runs. The loop stops after 1000 rounds at most.
        for (int i = 0; i < 1000 && quiet < 3; i++) {
            ShadowLooper.idleMainLooper();
            boolean busy = false;
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                // Only RUNNABLE workers count, since idle pool threads are waiting or timed
                // waiting.
                busy |= t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE;
            }
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Drains what was posted during the last sleep, including when the round limit ends the
        // loop.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void play() throws Exception {
        registerSounds();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        System.out.println(Screen.dump(Compose.root(activity)));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            String[] w = line.trim().split("\\s+");
            // A blank line splits to one empty word and is skipped without an echo or a dump.
            if (w[0].isEmpty()) {
                continue;
            }
            System.out.println("> " + line.trim());
            Node root = Compose.root(activity);
            boolean done = true;
            switch (w[0]) {
                case "quit":
                    return;
                case "screen":
                    break;
                case "click":
                    // The text is everything after the word click, spaces included.
                    done = Screen.click(root, line.trim().substring(5).trim());
                    break;
                case "tap": {
                    float[] p = cellToPixels(root, Float.parseFloat(w[1]), Float.parseFloat(w[2]));
                    done = Screen.tap(root, p[0], p[1]);
                    break;
                }
                case "drag": {
                    float[] p = cellToPixels(root, Float.parseFloat(w[1]), Float.parseFloat(w[2]));
                    // The target is the start cell moved by DX, DY cells; since y counts up, a
                    // positive DY drags up the screen.
                    float[] q = cellToPixels(root, Float.parseFloat(w[1]) + Float.parseFloat(w[3]),
                            Float.parseFloat(w[2]) + Float.parseFloat(w[4]));
                    done = Screen.drag(root, p[0], p[1], q[0] - p[0], q[1] - p[1]);
                    break;
                }
                case "back":
                    activity.onBackPressed();
                    break;
                case "wait":
                    // Advances the main looper's clock by MS, and idle() below drains the rest.
                    ShadowLooper.idleMainLooper(Long.parseLong(w[1]), java.util.concurrent.TimeUnit.MILLISECONDS);
                    break;
                default:
                    System.out.println("commands: screen, click TEXT, tap X Y, drag X Y DX DY, back, wait MS, quit");
                    continue;
            }
            idle();
            if (!done) {
                System.out.println("(nothing there)");
            }
            if (activity.isFinishing()) {
                System.out.println("(the activity finished)");
                return;
            }
            System.out.println(Screen.dump(Compose.root(activity)));
        }
    }
}
