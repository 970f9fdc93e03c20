// Stands in for compose-runtime SlotWriter (R8 name y.y2_2): only the fields and calls the decompiled files use.
package y;

public class y2_2 {
    public int s;
    public int m;
    public int r;
    public int h;
    public int i;

    public boolean s(int group) {
        return false;
    }

    public int o(int group) {
        return 0;
    }

    public void a(int amount) {
    }

    public void J() {
    }

    public void e() {
    }
}
