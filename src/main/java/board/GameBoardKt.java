package board;

import app.game.BuyHintOption;
import app.game.PlayerRowContent;
import app.game.ProductItem;

import y.b2_2;

/**
 * The buy-hints dialog's row composable (the same composables file as app.board.GameBoardKt under
 * the name the buy dialog uses).
 */
public final class GameBoardKt {
    private GameBoardKt() {
    }

    /**
     * One hint pack for sale, "<amount> hints <price>"; a tap runs onClick (buy).
     */
    public static final void ShopItemRow(int index, ProductItem item, long color, da.a_2 onClick, y.i_2 composer, int i, int i2) {
        h9.a_2.Q("item", item);
        h9.a_2.Q("onClick", onClick);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1720370190);
        Object option = item;
        String label = option instanceof BuyHintOption
                ? ((BuyHintOption) option).hintAmount + " hints " + ((BuyHintOption) option).priceString
                : String.valueOf(option);
        app.board.GameBoardKt.text(label, androidx.compose.foundation.a_2.f(j0.j_2.c, onClick), color, composerImpl);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new PlayerRowContent(index, item, color, onClick, i, i2));
        }
    }
}
