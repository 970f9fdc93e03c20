// Stand-in for a compose-animation animated State (obfuscated w3.i_2): getValue() = the current (target) value.
package w3;

public class i_2 implements b_2 {
    public Object value;

    public i_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
