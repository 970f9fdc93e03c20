// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated ea.p_2; s = element, a packed Offset). The real LongRef is final,
// so this is a plain holder of the same shape.
package ea;

public final class p_2 {
    public long s;
}
