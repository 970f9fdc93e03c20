// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): plain named values.
// b = Top, d = Start. Hands on to nothing.
package q;

public class h_2 implements androidx.compose.foundation.layout.Arrangement.Horizontal {
    public static final h_2 b = new h_2("Top");
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal d = new h_2("Start");

    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
