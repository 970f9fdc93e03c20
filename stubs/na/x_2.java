// Stand-in for an R8-merged catch-all class (obfuscated; other helpers add their members). Compose members:
// A = Updater.set (applies a node setter to the current node), u = invalidApplier (throws).
// Hands on to y.z_2.
package na;

public class x_2 {
    /** Updater.set(composer, value, setter) */
    public static void A(y.i_2 composer, Object value, Object setter) {
        ((y.z_2) composer).apply(value, setter);
    }

    /** ComposablesKt.invalidApplier */
    public static void u() {
        throw new IllegalStateException("Invalid applier");
    }
}
