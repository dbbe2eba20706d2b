package unnamed;

import java.util.List;

/** The entries a category picker offers (CategoryEntry items). */
public final class CategoryCatalog {
    public final List items;

    public CategoryCatalog(List items) {
        this.items = items;
    }
}
