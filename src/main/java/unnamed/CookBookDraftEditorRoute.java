package unnamed;

/**
 * Serialized as com.dorlaza.navigation.CookBookDraftEditorRoute by
 * CookBookDraftEditorRouteSerializer. Bit i of seen tells whether element i was read; an unread
 * optional element takes its default.
 */
public final class CookBookDraftEditorRoute implements NavRoute {
    public static final CookBookDraftEditorRouteCompanion Companion = new CookBookDraftEditorRouteCompanion();

    public final String draftId;
    public final String kind;
    public final String baseRecipeId;
    public final boolean fromReview;

    public CookBookDraftEditorRoute(int seen, String draftId, String kind, String baseRecipeId, boolean fromReview) {
        this.draftId = (seen & 1) == 0 ? null : draftId;
        this.kind = (seen & 2) == 0 ? "RECIPE" : kind;
        this.baseRecipeId = (seen & 4) == 0 ? null : baseRecipeId;
        this.fromReview = (seen & 8) == 0 ? false : fromReview;
    }
}
