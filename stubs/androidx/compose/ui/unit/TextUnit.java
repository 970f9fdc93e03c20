// Stand-in for androidx.compose.ui.unit.TextUnit (real name; R8 named it t1.k_2): a packed long, the unit type in
// the high 32 bits and the float value's bits in the low 32. getRawType, getValue. Packed by s7.c1_2.p0 / V.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long SP = 0x100000000L;

    private TextUnit() {
    }

    public static long getRawType(long packed) {
        return packed & 0xff00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
