package unnamed;

import java.util.Set;

/** Filters of the community feed: the keys of its chips (PlaceCategories.all: recent, following, my_places). */
public final class CommunityFilters {
    public static final Set filters = Set.copyOf(PlaceCategories.all);
}
