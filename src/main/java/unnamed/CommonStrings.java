/*
 * Keeps string resource references as static Kotlin Lazy values. The first getValue on a field
 * runs its lambda, which builds a ResourceRef from a "string:" key and an empty set, and every
 * later read returns that same object. Nothing is built until a screen reads the field.
 */
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) the screens share (empty lists, sign-in, match results, place header), built on first use. */
public final class CommonStrings {
    /**
     * Keys with the common_ prefix come first; each field's key, not its name, decides which text
     * is shown.
     */
    public static final Lazy EMPTY_ITEMS = LazyKt.lazy(() -> new ResourceRef("string:common_empty_items", Collections.emptySet()));
    public static final Lazy PENDING_REVIEW_NOTICE = LazyKt.lazy(() -> new ResourceRef("string:common_pending_review_notice", Collections.emptySet()));
    public static final Lazy TIE_RESULT = LazyKt.lazy(() -> new ResourceRef("string:common_tie_result", Collections.emptySet()));
    public static final Lazy WINNER_RESULT = LazyKt.lazy(() -> new ResourceRef("string:common_winner_result", Collections.emptySet()));
    public static final Lazy NOTES_HEADER = LazyKt.lazy(() -> new ResourceRef("string:common_notes_header", Collections.emptySet()));
    public static final Lazy DETAIL_FOOTER = LazyKt.lazy(() -> new ResourceRef("string:common_detail_footer", Collections.emptySet()));
    public static final Lazy CURRENT_PLACE = LazyKt.lazy(() -> new ResourceRef("string:common_current_place", Collections.emptySet()));
    public static final Lazy EMPTY_PAGE = LazyKt.lazy(() -> new ResourceRef("string:common_empty_page", Collections.emptySet()));
    public static final Lazy emptyListMessage = LazyKt.lazy(() -> new ResourceRef("string:common_empty_list_message", Collections.emptySet()));
    /**
     * Despite its name this reads the community_error_unknown key, just as signInMessage below
     * reads community_login_body.
     */
    public static final Lazy errorFallback = LazyKt.lazy(() -> new ResourceRef("string:community_error_unknown", Collections.emptySet()));
    public static final Lazy signInMessage = LazyKt.lazy(() -> new ResourceRef("string:community_login_body", Collections.emptySet()));
    /**
     * The only key here under the screen_ prefix rather than common_ or community_.
     */
    public static final Lazy loginRequiredTitle = LazyKt.lazy(() -> new ResourceRef("string:screen_login_title", Collections.emptySet()));
    // The muted users and places' list (overviewContent) and the blocked users' (catalogContent), each empty.
    public static final Lazy overviewEmpty = LazyKt.lazy(() -> new ResourceRef("string:community_no_mutes", Collections.emptySet()));
    public static final Lazy catalogEmpty = LazyKt.lazy(() -> new ResourceRef("string:community_no_blocks", Collections.emptySet()));
    /**
     * sectionTitle reads common_more_options, and emptyList below reads community_nobody_here, a
     * key distinct from those of emptyListMessage and EMPTY_ITEMS above.
     */
    public static final Lazy sectionTitle = LazyKt.lazy(() -> new ResourceRef("string:common_more_options", Collections.emptySet()));
    public static final Lazy handleEmpty = LazyKt.lazy(() -> new ResourceRef("string:community_search_handle_empty", Collections.emptySet()));
    public static final Lazy emptyList = LazyKt.lazy(() -> new ResourceRef("string:community_nobody_here", Collections.emptySet()));
    public static final Lazy followersCount = LazyKt.lazy(() -> new ResourceRef("string:community_place_followers_count", Collections.emptySet()));
    public static final Lazy placeFooter = LazyKt.lazy(() -> new ResourceRef("string:community_place_follow_note", Collections.emptySet()));
    public static final Lazy postsLabel = LazyKt.lazy(() -> new ResourceRef("string:community_posts", Collections.emptySet()));

    /**
     * Private, so the class is never instantiated; its members are only the static fields.
     */
    private CommonStrings() {
    }
}
