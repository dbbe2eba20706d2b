package unnamed;

import java.util.List;

/** The market screen's state: its items (MarketItem each) and whether they are loading. */
public final class MarketState {
    public final List items;
    public final boolean loading;

    public MarketState(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
