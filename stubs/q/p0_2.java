// Stands in for compose-foundation RowScopeInstance (R8 name q.p0_2). Value only.
package q;

public final class p0_2 {
    public static final p0_2 a = new p0_2();
}
