// Stand-in for androidx.compose.ui.Alignment.Companion's values (obfuscated): plain named values, no layout.
// C = Center, D = Center (box), E = CenterStart, G = CenterVertically, H = Start (column). Hands on to nothing.
package x6;

/**
 * Carries only a name here; Compose's alignments compute positions.
 */
public final class e_2 implements j0.f_2, androidx.compose.ui.Alignment.Vertical {
    public static final j0.f_2 C = new e_2("Center");
    public static final j0.f_2 D = new e_2("Center");
    public static final j0.f_2 E = new e_2("CenterStart");
    public static final androidx.compose.ui.Alignment.Vertical G = new e_2("CenterVertically");
    public static final e_2 H = new e_2("Start");

    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
