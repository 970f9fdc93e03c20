// Stands in for kotlin.text.StringsKt (R8 name ma.g_2): c1 = isBlank. Hands on to the real StringsKt.
package ma;

public final class g_2 {
    public static boolean c1(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
