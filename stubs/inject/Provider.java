// Stand-in for javax.inject.Provider under a made-up name (inject.Provider); one type with q9.a_2 and the real interface.
package inject;

public interface Provider extends q9.a_2 {
}
