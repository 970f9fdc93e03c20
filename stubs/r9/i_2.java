// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated r9.i_2; what lazy { } builds): hands on to the real
// kotlin.LazyKt.lazy(initializer), so getValue() runs the initializer once, on first use.
package r9;

public final class i_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public i_2(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
