/*
 * Holds one kotlin Lazy per string resource. Each Lazy wraps a ResourceRef built from a
 * "string:"-prefixed key and an empty set. Loading the class creates only the Lazy wrappers; a
 * ResourceRef is constructed the first time its field's getValue runs, and every later read gets
 * that same instance back. LazyKt.lazy given only an initializer uses the synchronized mode, so
 * concurrent first reads still build each ref once. The fields share no state and need no call
 * order, and reading one never builds another.
 */
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) the screens (labels, titles, moderation actions and profile fields) read, built on first use. */
public final class StringsRes {
    /**
     * The fields are declared as raw Lazy, so getValue returns Object and each caller casts it to
     * ResourceRef. A wrong cast fails only at that read, not when the class loads.
     */
    public static final Lazy sharedLabel = LazyKt.lazy(() -> new ResourceRef("string:shared_label", Collections.emptySet()));
    public static final Lazy dismissLabel = LazyKt.lazy(() -> new ResourceRef("string:dismiss_label", Collections.emptySet()));
    public static final Lazy secondaryNavLabel = LazyKt.lazy(() -> new ResourceRef("string:secondary_nav_label", Collections.emptySet()));
    public static final Lazy primaryNavLabel = LazyKt.lazy(() -> new ResourceRef("string:primary_nav_label", Collections.emptySet()));
    public static final Lazy hide = LazyKt.lazy(() -> new ResourceRef("string:hide", Collections.emptySet()));
    public static final Lazy exitLabel = LazyKt.lazy(() -> new ResourceRef("string:exit_label", Collections.emptySet()));
    public static final Lazy backLabel = LazyKt.lazy(() -> new ResourceRef("string:back_label", Collections.emptySet()));
    public static final Lazy warn = LazyKt.lazy(() -> new ResourceRef("string:warn", Collections.emptySet()));
    public static final Lazy upheld = LazyKt.lazy(() -> new ResourceRef("string:upheld", Collections.emptySet()));
    /**
     * suspend is a soft keyword in Kotlin but an ordinary identifier in Java, so this field can
     * keep the name of its key, string:suspend.
     */
    public static final Lazy suspend = LazyKt.lazy(() -> new ResourceRef("string:suspend", Collections.emptySet()));
    public static final Lazy reversed = LazyKt.lazy(() -> new ResourceRef("string:reversed", Collections.emptySet()));
    public static final Lazy restrict = LazyKt.lazy(() -> new ResourceRef("string:restrict", Collections.emptySet()));
    public static final Lazy restore = LazyKt.lazy(() -> new ResourceRef("string:restore", Collections.emptySet()));
    public static final Lazy reportTitle = LazyKt.lazy(() -> new ResourceRef("string:report_title", Collections.emptySet()));
    public static final Lazy removePlaceTag = LazyKt.lazy(() -> new ResourceRef("string:remove_place_tag", Collections.emptySet()));
    public static final Lazy remove = LazyKt.lazy(() -> new ResourceRef("string:remove", Collections.emptySet()));
    public static final Lazy pending = LazyKt.lazy(() -> new ResourceRef("string:pending", Collections.emptySet()));
    public static final Lazy lockComments = LazyKt.lazy(() -> new ResourceRef("string:lock_comments", Collections.emptySet()));
    public static final Lazy listTitle = LazyKt.lazy(() -> new ResourceRef("string:list_title", Collections.emptySet()));
    public static final Lazy labelText = LazyKt.lazy(() -> new ResourceRef("string:label_text", Collections.emptySet()));
    public static final Lazy iconLabel = LazyKt.lazy(() -> new ResourceRef("string:icon_label", Collections.emptySet()));
    public static final Lazy hint = LazyKt.lazy(() -> new ResourceRef("string:hint", Collections.emptySet()));
    public static final Lazy filledLabel = LazyKt.lazy(() -> new ResourceRef("string:filled_label", Collections.emptySet()));
    public static final Lazy emptyLabel = LazyKt.lazy(() -> new ResourceRef("string:empty_label", Collections.emptySet()));
    public static final Lazy detailTitle = LazyKt.lazy(() -> new ResourceRef("string:detail_title", Collections.emptySet()));
    public static final Lazy alternateLabel = LazyKt.lazy(() -> new ResourceRef("string:alternate_label", Collections.emptySet()));
    public static final Lazy actionLabel = LazyKt.lazy(() -> new ResourceRef("string:action_label", Collections.emptySet()));
    /**
     * In this run the key is the field name in lower case. V carries string:v, N carries string:n,
     * and a0 and b0 keep their keys as written.
     */
    public static final Lazy V = LazyKt.lazy(() -> new ResourceRef("string:v", Collections.emptySet()));
    public static final Lazy W = LazyKt.lazy(() -> new ResourceRef("string:w", Collections.emptySet()));
    public static final Lazy X = LazyKt.lazy(() -> new ResourceRef("string:x", Collections.emptySet()));
    public static final Lazy Y = LazyKt.lazy(() -> new ResourceRef("string:y", Collections.emptySet()));
    public static final Lazy Z = LazyKt.lazy(() -> new ResourceRef("string:z", Collections.emptySet()));
    public static final Lazy a0 = LazyKt.lazy(() -> new ResourceRef("string:a0", Collections.emptySet()));
    public static final Lazy b0 = LazyKt.lazy(() -> new ResourceRef("string:b0", Collections.emptySet()));
    public static final Lazy b = LazyKt.lazy(() -> new ResourceRef("string:b", Collections.emptySet()));
    public static final Lazy c = LazyKt.lazy(() -> new ResourceRef("string:c", Collections.emptySet()));
    public static final Lazy N = LazyKt.lazy(() -> new ResourceRef("string:n", Collections.emptySet()));
    public static final Lazy I = LazyKt.lazy(() -> new ResourceRef("string:i", Collections.emptySet()));
    /**
     * LABEL, RES_P and RES_P_LOWER follow the same lower-casing rule. RES_P and RES_P_LOWER are
     * separate Lazy values with separate keys, so each is built and cached on its own.
     */
    public static final Lazy LABEL = LazyKt.lazy(() -> new ResourceRef("string:label", Collections.emptySet()));
    public static final Lazy RES_P = LazyKt.lazy(() -> new ResourceRef("string:res_p", Collections.emptySet()));
    public static final Lazy RES_P_LOWER = LazyKt.lazy(() -> new ResourceRef("string:res_p_lower", Collections.emptySet()));
    /**
     * From here on, field names stop mirroring their keys. avatarDescription carries
     * string:community_avatar_of, and the category titles below share the community_category_
     * prefix. Renaming a field leaves its key untouched; editing a key string changes which
     * resource the ref names.
     */
    public static final Lazy avatarDescription = LazyKt.lazy(() -> new ResourceRef("string:community_avatar_of", Collections.emptySet()));
    public static final Lazy recommendationTitle = LazyKt.lazy(() -> new ResourceRef("string:community_category_recommendation", Collections.emptySet()));
    public static final Lazy questionTitle = LazyKt.lazy(() -> new ResourceRef("string:community_category_question", Collections.emptySet()));
    public static final Lazy memoryTitle = LazyKt.lazy(() -> new ResourceRef("string:community_category_memory", Collections.emptySet()));
    public static final Lazy defaultCategoryTitle = LazyKt.lazy(() -> new ResourceRef("string:community_category_post", Collections.emptySet()));
    /** OrderActionLabel's resource labels (its variants 0 and 8). */
    public static final Lazy RES_D0 = LazyKt.lazy(() -> new ResourceRef("string:res_d0", Collections.emptySet()));
    /**
     * This is its own Lazy, so reading RES_D0 does not build this ref, and the reverse holds too.
     */
    public static final Lazy RES_S0 = LazyKt.lazy(() -> new ResourceRef("string:res_s0", Collections.emptySet()));
    /** RecipeScreenAction's resource texts: variant 28, and the text of any variant without its own case. */
    public static final Lazy titleState = LazyKt.lazy(() -> new ResourceRef("string:title_state", Collections.emptySet()));
    /**
     * titleState and bodyState each build only their own ref, and nothing in this class falls back
     * from one key to the other.
     */
    public static final Lazy bodyState = LazyKt.lazy(() -> new ResourceRef("string:body_state", Collections.emptySet()));
    /** TopBarContent's variant 17: the large centred heading in the primary colour. */
    public static final Lazy lazyRef = LazyKt.lazy(() -> new ResourceRef("string:top_bar_title", Collections.emptySet()));

    /**
     * The private constructor stops the class from being instantiated, so every member is read
     * statically as StringsRes.field.
     */
    private StringsRes() {
    }
    /** The titles of FormScreenLambda's two add forms: a package to track (variant 1) and an LMD case (variant 0). */
    public static final Lazy addPackageTitle = LazyKt.lazy(() -> new ResourceRef("string:screen_shopping_add_package_track_title", Collections.emptySet()));
    /**
     * The two form titles use unrelated key prefixes (screen_shopping_ against lmd_), so each key
     * has to be written out exactly rather than derived from a shared pattern.
     */
    public static final Lazy addLmdCaseTitle = LazyKt.lazy(() -> new ResourceRef("string:lmd_add_case_title", Collections.emptySet()));
    /** The refresh button's description (ComposableSlotLambda2 kind 12). */
    public static final Lazy refreshLabel = LazyKt.lazy(() -> new ResourceRef("string:refresh_label", Collections.emptySet()));

    /** The shared buttons' labels (ContentSwitchLambda's label kinds): retry, save, delete, cancel and help. */
    public static final Lazy retryLabel = LazyKt.lazy(() -> new ResourceRef("string:retry_label", Collections.emptySet()));
    /**
     * These labels use the same _label suffix as retryLabel above. Each is still an independent
     * Lazy, built only when that label is first read.
     */
    public static final Lazy saveLabel = LazyKt.lazy(() -> new ResourceRef("string:save_label", Collections.emptySet()));
    public static final Lazy deleteLabel = LazyKt.lazy(() -> new ResourceRef("string:delete_label", Collections.emptySet()));
    public static final Lazy cancelLabel = LazyKt.lazy(() -> new ResourceRef("string:cancel_label", Collections.emptySet()));
    public static final Lazy helpLabel = LazyKt.lazy(() -> new ResourceRef("string:help_label", Collections.emptySet()));
}
