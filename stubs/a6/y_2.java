// Stands in for the Play Games v2 SnapshotsClient impl (R8 name a6.y_2): a = the authenticated API caller.
package a6;

public class y_2 {
    public final callbacks.Callback a;

    public y_2(callbacks.Callback callback) {
        this.a = callback;
    }
}
