// Stands in for the R8-merged lambda n.h0_2 (here: snackbar fade finished listener). Holds its captures only.
package n;

public final class h0_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public h0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }
}
