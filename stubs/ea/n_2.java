// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated ea.n_2; s = element). The real FloatRef is final, so this is a
// plain holder of the same shape.
package ea;

public final class n_2 {
    public float s;
}
