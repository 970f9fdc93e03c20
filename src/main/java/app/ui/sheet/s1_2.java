package app.ui.sheet;

/**
 * A material state type passed to h9.a_2.p in RenderLambda. Type only.
 */
public final class s1_2 {
}
