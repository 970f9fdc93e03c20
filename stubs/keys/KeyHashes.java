// Stand-in for the outlined set-composite-key-hash helper (made-up name): the same as i9.u_2.t.
// Hands on to i9.u_2.
package keys;

public final class KeyHashes {
    public static void setCompositeKeyHash(int hash, y.i_2 composer, int value, Object setter) {
        i9.u_2.t(hash, composer, value, setter);
    }
}
