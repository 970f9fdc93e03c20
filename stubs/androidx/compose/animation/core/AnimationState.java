// Stands in for compose-animation AnimationState (real name; R8 named it m.n_2): getValue() = the current value.
package androidx.compose.animation.core;

public class AnimationState {
    /**
     * Plain field, whereas Compose's value is snapshot state.
     */
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
