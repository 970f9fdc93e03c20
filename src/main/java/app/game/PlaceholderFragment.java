/*
 * Single shared LaunchKt subclass instance with no fields of its own.
 */
package app.game;

public final class PlaceholderFragment extends app.theme.LaunchKt {
    public static final PlaceholderFragment INSTANCE = new PlaceholderFragment();
}
