package unnamed;

import java.util.List;

/** The list of places the user follows. */
public final class FollowingComposables {
    private FollowingComposables() {
    }

    /** One row per followed place; with none, the "not following anyone yet" text. */
    public static void followingList(List places, Composer composer, int changed) {
        UiNode list = composer.startNode(0x7e0202, "list");
        if (places.isEmpty()) {
            NodeEmitter.text(composer, LocalizedStrings.stringResource(new StringResourceRef("string:community_following_empty_own", java.util.Collections.emptySet()), composer), null);
        }
        for (Object place : places) {
            NodeEmitter.text(composer, String.valueOf(place), null);
        }
        composer.endNode(list);
    }
}
