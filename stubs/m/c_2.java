// Stands in for compose-animation Animatable.snapTo's block (R8 name m.c_2): holds the animatable and target.
package m;

public final class c_2 {
    public final d_2 animatable;
    public final Object target;

    public c_2(d_2 animatable, Object target, v9.d_2 continuation) {
        this.animatable = animatable;
        this.target = target;
    }
}
