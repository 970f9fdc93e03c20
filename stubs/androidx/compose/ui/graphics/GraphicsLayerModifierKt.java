// Stands in for compose-ui GraphicsLayerModifierKt (real name; R8 named it a_2): graphicsLayer in its $default form
// (mask last). Nothing is drawn, so the modifier is returned as is.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static j0.m_2 graphicsLayer(j0.m_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        // Returns the modifier unchanged, while Compose appends a graphics layer element.
        return modifier;
    }
}
