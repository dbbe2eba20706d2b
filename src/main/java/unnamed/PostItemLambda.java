// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * One found post of the community search (UiHelpers.addPostItems' item content): its author and
 * text; a tap hands the row's position to onOpen (the screen's CaptureDispatcher 23: the keyboard
 * closes and the opening is logged) and opens the post on the back stack. Worked out from the
 * captures and the post's fields.
 */
public final class PostItemLambda implements Invokable4 {
    public final List items;
    public final CommunityCardsViewModel cards;
    public final List list;
    public final Callback onOpen;

    public PostItemLambda(List items, CommunityCardsViewModel cards, List list, Callback onOpen) {
        this.items = items;
        this.cards = cards;
        this.list = list;
        this.onOpen = onOpen;
    }

    @Override
    public Object invokeBoxed2(Object itemScope, Object index, Object composer, Object changed) {
        PostDto post = (PostDto) items.get((Integer) index);
        ActionCallback open = () -> {
            onOpen.invoke(index);
            list.add(new CommunityPostRoute(post.id, null));
            return Unit.INSTANCE;
        };
        NodeEmitter.button((Composer) composer, open, null, true, (Invokable3) (scope, inner, flags) -> {
            if (post.author != null && post.author.displayName != null) {
                NodeEmitter.text((Composer) inner, post.author.displayName, null);
            }
            NodeEmitter.text((Composer) inner, post.text, null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
