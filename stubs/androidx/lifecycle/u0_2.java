// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; it is the real interface.
package androidx.lifecycle;

public interface u0_2 extends ViewModelProvider.Factory {
}
