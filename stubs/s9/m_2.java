// Stand-in for the asSequence lambda class (obfuscated s9.m_2; ctor(kind 0, iterable)): a real kotlin Sequence over the
// iterable's elements.
package s9;

public final class m_2 implements kotlin.sequences.Sequence<Object> {
    private final Iterable<Object> iterable;

    public m_2(int kind, Iterable<Object> iterable) {
        this.iterable = iterable;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return iterable.iterator();
    }
}
