// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name): a packed long, the unit type in the high 32 bits
// and the float value's bits in the low 32. b = getRawType, d = getValue. Packed by s7.c1_2.p0 / V.
package t1;

public final class k_2 {
    public static final long SP = 0x100000000L;

    private k_2() {
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
