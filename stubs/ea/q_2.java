// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated ea.q_2; s = element). The real ObjectRef is final, so this is a
// plain holder of the same shape.
package ea;

public final class q_2 {
    public Object s;
}
