package unnamed;

import java.util.Set;

/** The user's collection marks: the ids of the items they have and of those they want. */
public final class CollectionMarks {
    public final Set haveIds;
    public final Set wantIds;

    public CollectionMarks(Set haveIds, Set wantIds) {
        this.haveIds = haveIds;
        this.wantIds = wantIds;
    }
}
