/*
 * Holds a buy menu's title and its list of options. Equality and hashing use both values.
 */
package app.game;

import java.util.List;

public final class BuyMenuViewState {
    public final String title;
    public final List options;

    public BuyMenuViewState(final String title, final List options) {
        this.title = title;
        this.options = options;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuyMenuViewState)) {
            return false;
        }
        final BuyMenuViewState buyMenuViewState = (BuyMenuViewState) o;
        return h9.a_2.A(this.title, ((BuyMenuViewState) o).title) && h9.a_2.A(this.options, buyMenuViewState.options);
    }

    @Override
    public final int hashCode() {
        // Adds the options hash to the title hash × 31. Title and options must be non-null, or
        // this throws NullPointerException.
        return this.options.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BuyMenuViewState(title=" + this.title + ", options=" + this.options + ")";
    }
}
