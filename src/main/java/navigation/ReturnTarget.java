/*
 * LoadedBoardState with an empty renderContent, used as GameViewModel's initial screen value.
 */
package navigation;

public final class ReturnTarget implements LoadedBoardState {
    public ReturnTarget() {
    }

    @Override
    public final void renderContent(y.i_2 composer, int changed) {
    }
}
