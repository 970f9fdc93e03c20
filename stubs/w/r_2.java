// Stand-in for androidx.compose.material.Colors (obfuscated name); material.Colors is the same type. Plain colour
// values: f = the content (text) colour, h = the surface colour, background(). Hands on to nothing.
package w;

public class r_2 implements material.Colors {
    public final long content;
    public final long surface;
    public final long background;

    public r_2(long content, long surface, long background) {
        this.content = content;
        this.surface = surface;
        this.background = background;
    }

    public long f() {
        return content;
    }

    public long h() {
        return surface;
    }

    @Override
    public long background() {
        return background;
    }
}
