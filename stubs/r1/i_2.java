// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name): the boxed value (3 = Center).
package r1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
