// Stands in for compose-foundation RowScopeInstance (real name; R8 named it q.p0_2). Value only.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
