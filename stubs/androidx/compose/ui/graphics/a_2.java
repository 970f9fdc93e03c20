// Stands in for compose-ui GraphicsLayerModifierKt (R8 name a_2): g = graphicsLayer$default. Nothing is drawn, so the modifier is returned as is.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static j0.m_2 g(j0.m_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
