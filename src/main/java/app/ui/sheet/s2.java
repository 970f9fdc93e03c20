package app.ui.sheet;

/**
 * Material Typography as this package names it (the APK's package w); k = the button style. The same as w.s2.
 */
public class s2 extends w.s2 {
}
