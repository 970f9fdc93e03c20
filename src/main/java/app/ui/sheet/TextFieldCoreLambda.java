package app.ui.sheet;

/**
 * Holds every argument so r2_2.b can be called again with the same values. Only the composer
 * passed to H changes.
 */
public final class TextFieldCoreLambda extends ea.g_2 implements da.e_2 {
    public final String backgroundColor;
    public final j0.m_2 color;
    public final long width;
    public final long height;
    public final l1.l_2 size;
    public final l1.n_2 max;
    public final l1.g_2 onClick;
    public final long borderSize;
    public final r1.j_2 bitmapcanvasObj;
    public final r1.i_2 height1;
    public final long widthAndHeight;
    public final int borderColor;
    public final boolean borderRadius;
    public final int argb;
    public final int count;
    public final da.c_2 callback;
    public final g1.v_2 settings;
    public final int changedFlags;
    public final int cornerRadius;
    public final int gradientTop;

    public TextFieldCoreLambda(String backgroundColor, j0.m_2 color, long width, long height, l1.l_2 size, l1.n_2 max,
            l1.g_2 onClick, long borderSize, r1.j_2 bitmapcanvasObj, r1.i_2 height1, long widthAndHeight, int borderColor,
            boolean borderRadius, int argb, int count, da.c_2 callback, g1.v_2 settings, int changedFlags, int cornerRadius,
            int gradientTop) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.color = color;
        this.width = width;
        this.height = height;
        this.size = size;
        this.max = max;
        this.onClick = onClick;
        this.borderSize = borderSize;
        this.bitmapcanvasObj = bitmapcanvasObj;
        this.height1 = height1;
        this.widthAndHeight = widthAndHeight;
        this.borderColor = borderColor;
        this.borderRadius = borderRadius;
        this.argb = argb;
        this.count = count;
        this.callback = callback;
        this.settings = settings;
        this.changedFlags = changedFlags;
        this.cornerRadius = cornerRadius;
        this.gradientTop = gradientTop;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        y.i_2 composerImpl = (y.i_2) composer;
        ((Number) changed).intValue();
        // The changed argument is read but not used. changedFlags (with bit 1 forced on) and
        // cornerRadius both go through N0, while gradientTop is passed raw.
        r2_2.b(backgroundColor, color, width, height, size, max, onClick, borderSize, bitmapcanvasObj, height1,
                widthAndHeight, borderColor, borderRadius, argb, count, callback, settings, composerImpl,
                k5.a_2.N0(changedFlags | 1), k5.a_2.N0(cornerRadius), gradientTop);
        return r9.k_2.a;
    }
}
