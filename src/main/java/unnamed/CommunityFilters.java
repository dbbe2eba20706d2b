package unnamed;

import java.util.Set;

/** Sort filters of the community feed ("relevant" and "recent" chips). */
public final class CommunityFilters {
    public static final Set filters = Set.of("relevant", "recent");
}
