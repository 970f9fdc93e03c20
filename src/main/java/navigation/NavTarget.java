package navigation;

/**
 * Where the navigator should go: the main menu or a level.
 */
public abstract class NavTarget {
}
