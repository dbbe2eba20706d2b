/*
 * Holds one lazily built ResourceRef for each text of the community profile screens and their
 * follow lists: search hints, empty-list messages, list labels, titles and the messages shown
 * after follow, block and mute actions. Each field is a kotlin Lazy, so its ResourceRef is created
 * on the first getValue() and the same object is returned after that. Each key is the resource
 * name with a "string:" prefix and an empty set as the second argument.
 */
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors (Res.string) of the profile screens and their follow lists, built on first use. */
public final class ProfileStrings {
    /**
     * LazyKt.lazy without a mode is synchronized, so concurrent first reads still build only one
     * ResourceRef.
     */
    public static final Lazy searchFollowersHint = LazyKt.lazy(() -> new ResourceRef("string:community_followers_search", Collections.emptySet()));
    public static final Lazy searchFollowingHint = LazyKt.lazy(() -> new ResourceRef("string:community_following_search", Collections.emptySet()));
    /**
     * Field names and keys do not match word for word (noFollowers reads
     * community_followers_empty_own, errorTitle reads community_profile_unavailable), so search by
     * key when renaming a string.
     */
    public static final Lazy notFollowingAnyone = LazyKt.lazy(() -> new ResourceRef("string:community_following_empty_own", Collections.emptySet()));
    public static final Lazy noFollowers = LazyKt.lazy(() -> new ResourceRef("string:community_followers_empty_own", Collections.emptySet()));
    public static final Lazy followersLabel = LazyKt.lazy(() -> new ResourceRef("string:community_followers", Collections.emptySet()));
    public static final Lazy followingLabel = LazyKt.lazy(() -> new ResourceRef("string:community_following", Collections.emptySet()));
    public static final Lazy errorTitle = LazyKt.lazy(() -> new ResourceRef("string:community_profile_unavailable", Collections.emptySet()));
    public static final Lazy signInTitle = LazyKt.lazy(() -> new ResourceRef("string:community_login_title", Collections.emptySet()));
    public static final Lazy followed = LazyKt.lazy(() -> new ResourceRef("string:community_followed", Collections.emptySet()));
    public static final Lazy unfollowed = LazyKt.lazy(() -> new ResourceRef("string:community_unfollowed_undo", Collections.emptySet()));
    public static final Lazy userBlocked = LazyKt.lazy(() -> new ResourceRef("string:community_blocked_done", Collections.emptySet()));
    public static final Lazy userUnblocked = LazyKt.lazy(() -> new ResourceRef("string:community_unblocked_done", Collections.emptySet()));
    public static final Lazy userMuted = LazyKt.lazy(() -> new ResourceRef("string:community_muted_done", Collections.emptySet()));
    public static final Lazy userUnmuted = LazyKt.lazy(() -> new ResourceRef("string:community_unmuted_done", Collections.emptySet()));

    /**
     * The private constructor leaves only the static fields to use.
     */
    private ProfileStrings() {
    }
}
