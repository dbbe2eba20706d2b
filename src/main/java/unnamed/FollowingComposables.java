package unnamed;

import java.util.List;

/** The community tab's "following" empty state. */
public final class FollowingComposables {
    private FollowingComposables() {
    }

    /** followingList(navigator): the "not following anyone yet" text, over the navigator the feed passes. */
    public static void followingList(List navigator, Composer composer, int changed) {
        NodeEmitter.text(composer, LocalizedStrings.stringResource(
                new StringResourceRef("string:community_following_empty_own", java.util.Collections.emptySet()), composer), null);
    }
}
