// Stand-in for javax.inject.Provider under its obfuscated name (q9.a_2); it is the real interface, get() is inherited.
package q9;

public interface a_2 extends javax.inject.Provider {
}
