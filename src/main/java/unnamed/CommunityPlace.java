package unnamed;

import java.util.List;

/** A community place as the place and profile screens show it: id, name and tags (null: none). */
public final class CommunityPlace {
    public final String id;
    public final String name;
    public final List tags;

    public CommunityPlace(String id, String name, List tags) {
        this.id = id;
        this.name = name;
        this.tags = tags;
    }

    /** The name shown for the place; its id when it has no name. */
    public final String displayName() {
        return name != null ? name : id;
    }
}
