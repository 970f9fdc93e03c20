// Stand-in for an R8-merged singleton class: M = Composer.Empty, w = end-of-chain marker. Instances of the
// class also serve as plain values (e.g. an easing). Hands on to nothing.
package e8;

public class e_2 {
    public static final p8.b_2 M = new p8.b_2();
    public static final e_2 w = new e_2(0);

    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
