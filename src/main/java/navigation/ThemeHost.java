package navigation;

/**
 * The main menu's name for the screen interface.
 */
public interface ThemeHost extends LoadedBoardState {
}
