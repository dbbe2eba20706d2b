package unnamed;

/**
 * Serialized as com.dorlaza.navigation.CommunityComposerRoute by CommunityComposerRouteSerializer.
 * Bit i of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class CommunityComposerRoute implements NavRoute {
    public static final CommunityComposerRouteCompanion Companion = new CommunityComposerRouteCompanion();

    public final String editPostId;
    public final String placeId;
    public final String source;

    public CommunityComposerRoute(int seen, String editPostId, String placeId, String source) {
        this.editPostId = (seen & 1) == 0 ? null : editPostId;
        this.placeId = (seen & 2) == 0 ? null : placeId;
        this.source = (seen & 4) == 0 ? "feed" : source;
    }
}
