package ui;

import com.quadelix.zhed.app.JsonColor;

/**
 * A pack colour as an opaque ARGB value (the conversion app.colors.toColor makes).
 */
public class ChangedFlagsKt {
    public static long processColor(JsonColor color) {
        // Each channel is masked to 8 bits and alpha is forced to 0xFF. Red 255, green 128 and
        // blue 0 give 0xFFFF8000.
        return 0xFF000000L | (color.red & 0xFF) << 16 | (color.green & 0xFF) << 8 | (color.blue & 0xFF);
    }
}
