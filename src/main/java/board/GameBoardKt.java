package board;

import app.game.BuyHintOption;
import app.game.BuyMenuContent;
import app.game.PlayerRowContent;

import com.quadelix.zhed.level.BuyMenuViewModel;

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
    public static final void ShopItemRow(int index, BuyHintOption item, long color, da.a_2 onClick, y.i_2 composer, int i, int i2) {
        h9.a_2.Q("item", item);
        h9.a_2.Q("onClick", onClick);
        y.z_2 composerImpl = (y.z_2) composer;
        composerImpl.d0(-1720370190);
        // For example, hintAmount 5 and priceString "0.99" give "5 hints 0.99".
        String label = item.hintAmount + " hints " + item.priceString;
        // The whole text is clickable, and a tap runs onClick directly.
        app.board.GameBoardKt.text(label, androidx.compose.foundation.a_2.f(j0.j_2.c, onClick), color, composerImpl);
        b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new PlayerRowContent(index, item, color, onClick, i, i2));
        }
    }

    /**
     * The buy-hints dialog (BuyMenuContent, kind 1) with the activity's BuyMenuViewModel; its
     * "maybe later" runs onDismiss.
     */
    public static final void BuyMenu(da.a_2 onDismiss, y.i_2 composer, int i) {
        h9.a_2.Q("onDismiss", onDismiss);
        y.z_2 composerImpl = (y.z_2) composer;
        // The composition's owner must be an Activity, or this cast throws ClassCastException.
        android.app.Activity activity = (android.app.Activity) host.Compose.owner(composer);
        composerImpl.c0(-492369756);
        Object model = composerImpl.E();
        // The model is remembered in the composition. Only when the slot still holds the empty
        // marker is it fetched from the activity's ViewModelProvider, so later recompositions
        // reuse the same instance.
        if (model == e8.e_2.M) {
            model = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity).get(BuyMenuViewModel.class);
            composerImpl.o0(model);
        }
        composerImpl.u(false);
        y.k1_2 state = k5.a_2.I(((BuyMenuViewModel) model).state, composerImpl);
        // Kind 1 is passed to BuyMenuContent together with the same model and activity.
        new BuyMenuContent(onDismiss, i, state, (BuyMenuViewModel) model, activity, 1).H(composer, 0);
    }
}
