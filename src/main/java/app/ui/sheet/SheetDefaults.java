package app.ui.sheet;

/**
 * Default values for sheet components.
 */
public abstract class SheetDefaults {

    /** Default card padding */
    public static final q.g0_2 CardPadding;

    /** Default icon size for cards */
    public static final float IconSize;

    /** Default button height */
    public static final float ButtonHeight;

    /** Default content padding */
    public static final q.g0_2 ContentPadding;

    static {
        float horizontal = 16;
        float vertical = 8;
        // CardPadding uses 16 in the first and third positions and 8 in the second and fourth.
        // ContentPadding uses 8 in all four.
        CardPadding = new q.g0_2(horizontal, vertical, horizontal, vertical);
        IconSize = 64;
        ButtonHeight = 36;
        ContentPadding = new q.g0_2(vertical, vertical, vertical, vertical);
    }
}
