package app.navigation;

/**
 * The level screen's name for the screen interface.
 */
public interface NavigationViewModel extends navigation.LoadedBoardState {
}
