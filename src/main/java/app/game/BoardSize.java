/*
 * Value holder pairing a slot size in Dp with the Density it was measured under, with value
 * equality over both fields.
 */
package app.game;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class BoardSize {
    public final Density density;

    public final float slotSize;

    public BoardSize(float slotSize, Density density) {
        this.slotSize = slotSize;
        this.density = density;
    }

    @Override
    public final int hashCode() {
        // Multiplies the raw bits of slotSize by 31 and adds the density hash.
        int result = Float.floatToIntBits(this.slotSize) * 31;
        return this.density.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The Dp.equals check compares slot sizes as Dp values; density is passed to A together
        // with the other density.
        return (obj instanceof BoardSize) && Dp.equals(this.slotSize, ((BoardSize) obj).slotSize) && h9.a_2.A(this.density, ((BoardSize) obj).density);
    }

    @Override
    public final String toString() {
        return "BoardSize(slotSize=" + Dp.toString(this.slotSize) + ", density=" + this.density + ")";
    }
}
