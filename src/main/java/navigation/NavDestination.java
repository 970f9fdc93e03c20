/*
 * Abstract LoadedBoardState that leaves its Content method, given a composer and change flags, to
 * subclasses.
 */
package navigation;

import y.i_2;

public abstract class NavDestination implements LoadedBoardState {
    public abstract void Content(i_2 composer, int changed);
}
