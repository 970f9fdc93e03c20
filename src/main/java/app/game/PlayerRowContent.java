/*
 * Composes either a shop item row or a player row from stored arguments, picked by kind. Each
 * constructor fixes its own kind and decides how the shared content and action fields are typed.
 * render casts them back and forwards them with the color, index, flags with the lowest bit set,
 * and extraFlags.
 */
package app.game;

import board.GameBoardKt;

import com.quadelix.zhed.app.Position;

import theme.PlayerRowKt;

public final class PlayerRowContent extends ea.g_2 implements da.e_2 {
    public final Object action;
    public final long color;
    public final int extraFlags;
    public final int flags;
    public final int index;
    public final Object content;
    public final int kind;

    /**
     * Kind 0: content is a BuyHintOption and action is the click callback.
     */
    public PlayerRowContent(int index, BuyHintOption item, long color, da.a_2 action, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.index = index;
        this.content = item;
        this.color = color;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        r9.k_2 unit = r9.k_2.a;
        switch (this.kind) {
            case 0:
                render((y.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((y.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * A wrong kind-to-field pairing would fail here at the casts, since the fields are stored as
     * Object.
     */
    public final void render(y.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                GameBoardKt.ShopItemRow(this.index, (BuyHintOption) this.content, this.color, (da.a_2) this.action, composer, k5.a_2.N0(this.flags | 1), this.extraFlags);
                return;
            default:
                // Kind 1 reuses action to hold the Position and content to hold the player's text;
                // index is the row index passed to PlayerRow.
                PlayerRowKt.PlayerRow((String) this.content, (Position) this.action, this.index, this.color, composer, k5.a_2.N0(this.flags | 1), this.extraFlags);
                return;
        }
    }

    /**
     * Sets kind 1; this is the only path into the PlayerRow branch.
     */
    public PlayerRowContent(String text, Position position, int index, long color, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.content = text;
        this.action = position;
        this.index = index;
        this.color = color;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
