// Stands in for the Play Games v2 SnapshotsClient under its R8 name (games.auth.y_2; same class as a6.y_2).
package games.auth;

public class y_2 extends a6.y_2 {
    public y_2(callbacks.Callback callback) {
        super(callback);
    }
}
