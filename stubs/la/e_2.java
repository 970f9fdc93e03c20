// Stand-in for FlatteningSequence's iterator (obfuscated la.e_2; b = hasNext). Hands on to the sequence's real iterator.
package la;

public final class e_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    public e_2(f_2 sequence) {
        this.real = sequence.iterator();
    }

    public boolean b() {
        return real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
