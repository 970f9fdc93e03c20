// Stands in for compose-foundation PaddingValuesImpl (R8 name q.g0_2): start, top, end, bottom.
package q;

public final class g0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
