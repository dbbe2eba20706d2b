package unnamed;

import java.util.List;

/** The community's place filters, in chip order (PlaceCategoryChips drops "my_places" unless asked). */
public final class PlaceCategories {
    /** Keys of the community_filter_* texts. */
    public static final List<String> all = List.of("recent", "following", "my_places");

    private PlaceCategories() {
    }
}
