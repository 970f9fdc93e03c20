/*
 * Holds one shared content object, built once when the class loads, through h9.a_2.c0.
 */
package app.game;

public abstract class ComposableHolder {
    public static final f0.b_2 content = h9.a_2.c0(-165384494, g1.n_2.K, false);
}
