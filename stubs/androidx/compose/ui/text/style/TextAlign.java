// Stand-in for androidx.compose.ui.text.style.TextAlign (real name; R8 named it r1.i_2): the boxed value (3 = Center).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
