// Stands in for compose-animation AnimationState (R8 name m.n_2): getValue() = the current value.
package m;

public class n_2 {
    public Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
