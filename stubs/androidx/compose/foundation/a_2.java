// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (obfuscated name): b = background (nothing is
// drawn: the modifier as it is), f = clickable$default (the handler is kept as a j0.j_2.Click element, so the node
// gets it). Hands on to j0.j_2.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static j0.m_2 b(j0.m_2 modifier, long color, Object shape) {
        // Returns the modifier unchanged, whereas Compose's background adds a drawing element.
        return modifier;
    }

    /** clickable(onClick) $default */
    public static j0.m_2 f(j0.m_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return j0.j_2.plus(modifier, new j0.j_2.Click(onClick));
    }
}
