/*
 * Value object for one buy-menu entry that offers a number of hints under a store product id and a
 * display price. Equality, hashing and toString all cover the same three fields.
 */
package app.game;

public final class BuyHintOption implements BuyMenuOption {
    public final String iapProductId;
    public final String priceString;
    public final int hintAmount;

    /**
     * The parameters come in the order amount, product id, price, which differs from the field
     * order.
     */
    public BuyHintOption(final int hintAmount, final String iapProductId, final String priceString) {
        this.iapProductId = iapProductId;
        this.priceString = priceString;
        this.hintAmount = hintAmount;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuyHintOption)) {
            return false;
        }
        final BuyHintOption buyHintOption = (BuyHintOption) o;
        return h9.a_2.A(this.iapProductId, ((BuyHintOption) o).iapProductId) && h9.a_2.A(this.priceString, buyHintOption.priceString) && this.hintAmount == buyHintOption.hintAmount;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (price hash + product id hash × 31) × 31 + amount. Both strings
        // must be non-null here.
        return (this.priceString.hashCode() + this.iapProductId.hashCode() * 31) * 31 + this.hintAmount;
    }

    @Override
    public final String toString() {
        return "BuyHintOption(iapProductId=" + this.iapProductId + ", priceString=" + this.priceString + ", hintAmount=" + this.hintAmount + ")";
    }
}
