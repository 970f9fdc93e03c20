package app.theme;

/**
 * The receiver of WithLocalPopup's init block: a popup whose slots the block fills.
 */
public interface ThemePopup {
}
