// Stand-in for dagger.internal.DoubleCheck; provider() hands on to the real DoubleCheck.provider.
package scoping;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static inject.Provider provider(javax.inject.Provider delegate) {
        javax.inject.Provider cached = dagger.internal.DoubleCheck.provider(delegate);
        return cached::get;
    }
}
