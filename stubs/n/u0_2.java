// Stands in for the R8-merged composable lambda n.u0_2 (BoxWithConstraints content). Holds its captures only.
package n;

public final class u0_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public u0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }
}
