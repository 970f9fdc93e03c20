// Stands in for compose-runtime SlotReader (R8 name y.u2_2): only the fields and calls the decompiled files use.
package y;

public class u2_2 {
    public int i;

    public boolean i(int group) {
        return false;
    }
}
