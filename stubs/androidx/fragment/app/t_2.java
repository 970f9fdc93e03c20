// Stand-in for kotlin.NoWhenBranchMatchedException (R8 moved it under this name; SoundPlayer throws it when an effect
// has no sound): is the real exception.
package androidx.fragment.app;

public final class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2() {
        super();
    }
}
