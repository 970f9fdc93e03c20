package app.ui.sheet;

/**
 * Represents the two states the sheet can rest at.
 */
public enum SheetValue {
    /** Sheet is closed/hidden */
    Closed,

    /** Sheet is open/visible */
    Open
}
