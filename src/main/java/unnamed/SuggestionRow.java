// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * One row of the community feed's people-to-follow card (TaggedLambda kind 7): the suggested
 * person at the item index with a follow button, hidden once they are followed or their request is
 * on its way; the follow is the feed view model's (ActionDispatcher2 kind 12). Worked out from its
 * captures (the list, the followed ids, the feed view model) and MutedItemRows' rows.
 */
public final class SuggestionRow implements Invokable4 {
    public final List people;
    public final List followed;
    public final CommunityFeedViewModel viewModel;
    public final StateValue listState;
    /** 0 the first suggestions, 1 the further ones. */
    public final byte kind;

    public SuggestionRow(List people, List followed, CommunityFeedViewModel viewModel, StateValue listState, byte kind) {
        this.people = people;
        this.followed = followed;
        this.viewModel = viewModel;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Author2 person = (Author2) people.get(((Number) indexArg).intValue());
        NodeEmitter.container(composer, "row", null, (Invokable2) (c, unused) -> {
            Composer row = (Composer) c;
            NodeEmitter.text(row, person.displayName != null ? person.displayName : person.handle, null);
            boolean following = followed.contains(person.userId) || viewModel.pendingIds.getValue().contains(person.userId);
            if (!following) {
                NodeEmitter.button(row, new ActionDispatcher2(viewModel, person, (byte) 12), null, true,
                        ChipsContentLambda.textBlock("Seguir"), null);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
