package androidx.compose.ui.platform;

import android.app.Activity;

import app.game.BuyHintOption;

import com.quadelix.zhed.level.BuyMenuViewModel;

/**
 * The project's merged click lambdas (the class lives under a library package because the files
 * name it so). Kind 1: a hint pack clicked in the buy-hints dialog (BuyMenuContent).
 */
public final class c2_2 implements da.a_2 {
    public final Object model;
    public final Object activity;
    public final Object item;
    public final int kind;

    public c2_2(Object model, Object activity, Object item, int kind) {
        this.model = model;
        this.activity = activity;
        this.item = item;
        this.kind = kind;
    }

    /**
     * f() ignores kind and always casts model, activity and item to BuyMenuViewModel, Activity and
     * BuyHintOption, so fields of other types throw ClassCastException.
     */
    @Override
    public final Object f() {
        ((BuyMenuViewModel) this.model).onOptionClick((Activity) this.activity, (BuyHintOption) this.item);
        return r9.k_2.a;
    }
}
