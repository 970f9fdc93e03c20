// Stand-in for Composer.Empty under a made-up name: the same object as e8.e_2.M. Hands on to e8.e_2.
package slots;

public final class SlotMarkers {
    public static final p8.b_2 EMPTY = e8.e_2.M;
}
