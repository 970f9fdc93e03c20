/*
 * Holds a single Direction value in a subclass of app.theme.LaunchKt.
 */
package app.game;

public final class LevelScreenView extends app.theme.LaunchKt {
    public final app.flows.Direction direction;

    public LevelScreenView(app.flows.Direction direction) {
        this.direction = direction;
    }
}
