package navigation;

/**
 * A screen the root navigator can show: the main menu or a level.
 */
public interface LoadedBoardState {
    /**
     * Called on each recomposition of the root screen, inside a group keyed on the identity of
     * this object.
     */
    void renderContent(y.i_2 composer, int changed);
}
