/*
 * Lists four theme modes; their order sets each constant's ordinal.
 */
package app.flows;

public enum ThemeMode {
    Dark,
    Light,
    DarkColor,
    LightColor
}
