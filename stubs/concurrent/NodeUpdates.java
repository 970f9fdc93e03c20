// Stand-in for Updater.set / invalidApplier under a made-up name: the same as na.x_2.A / u.
// Hands on to na.x_2.
package concurrent;

public final class NodeUpdates {
    public static void set(y.i_2 composer, Object value, Object setter) {
        na.x_2.A(composer, value, setter);
    }

    public static void invalidApplier() {
        na.x_2.u();
    }
}
