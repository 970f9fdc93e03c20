/*
 * Stateless navigation target for the main menu, reached through INSTANCE.
 */
package navigation;

public final class MainMenuTarget extends NavTarget {
    public static final MainMenuTarget INSTANCE = new MainMenuTarget();
}
