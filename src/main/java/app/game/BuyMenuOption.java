package app.game;

/**
 * An entry of the buy-hints menu (BuyHintOption is the one kind).
 */
public interface BuyMenuOption {
}
