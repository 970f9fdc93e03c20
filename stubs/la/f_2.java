// Stand-in for kotlin.sequences.FlatteningSequence (obfuscated la.f_2; ctor(sequence, transform to an Iterable)): a real
// Sequence handing on to SequencesKt.flatMapIterable.
package la;

public final class f_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public f_2(kotlin.sequences.Sequence<Object> sequence, kotlin.jvm.functions.Function1 transform) {
        this.real = kotlin.sequences.SequencesKt.flatMapIterable(sequence, transform);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
