package unnamed;

import java.util.List;

/** The community tab's "following" empty state. */
public final class FollowingComposables {
    private FollowingComposables() {
    }

    /**
     * followingList(navigator): the "not following anyone yet" text, over the navigator the feed passes,
     * and, while the community's people search is on, "Ver personas", which opens the search
     * (ActionInvoker2 kind 16: CommunityPeopleSearchRoute "following_empty").
     */
    public static void followingList(List navigator, Composer composer, int changed) {
        NodeEmitter.text(composer, LocalizedStrings.stringResource(
                new StringResourceRef("string:community_following_empty_own", java.util.Collections.emptySet()), composer), null);
        if (((CommunityConfig) QueryBuilder.collectState(ConfigRepository.configFlow, composer).getValue()).peopleSearch.enabled) {
            NodeEmitter.button(composer, new ActionInvoker2(navigator, (byte) 16), null, true, ChipsContentLambda.textBlock(
                    LocalizedStrings.stringResource((StringRes) HandleStrings.discoverPeople.getValue(), composer)), null);
        }
    }
}
