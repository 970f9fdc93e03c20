// Stand-in for javax.inject.Provider under a made-up name (inject.Provider); one type with the real interface.
package inject;

public interface Provider extends javax.inject.Provider {
}
