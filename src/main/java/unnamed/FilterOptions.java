// Written for the app (no body in the first commit): the choices the filter sheet offers.
package unnamed;

import java.util.List;

/** The categories and the sort options the filter sheet lists (the chosen ones are kept apart). */
public final class FilterOptions {
    public final List categories;
    public final List sortOptions;

    public FilterOptions(List categories, List sortOptions) {
        this.categories = categories;
        this.sortOptions = sortOptions;
    }
}
