package unnamed;

import java.util.List;

/** An item of the market listing and the ids of the categories it belongs to. */
public final class MarketItem {
    public final String id;
    public final String name;
    public final List categoryIds;

    public MarketItem(String id, String name, List categoryIds) {
        this.id = id;
        this.name = name;
        this.categoryIds = categoryIds;
    }
}
