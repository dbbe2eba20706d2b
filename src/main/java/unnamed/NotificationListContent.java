// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The notifications list that fades and slides in once a refresh ends (RecipeContentLambda kind 9;
 * the file calls it ScreenScope, a layout scope's name elsewhere): one entry per loaded
 * notification, its title over its message. The list state, selection, view model, navigator and
 * action sink are kept as the screen passed them.
 */
public final class NotificationListContent implements Invokable3 {
    public final LayoutState listState;
    public final LazyPagingItems pagingState;
    public final MutableState selectionState;
    public final RefreshViewModel viewModel;
    public final Navigator navigator;
    public final ActionSink actionSink;

    public NotificationListContent(LayoutState listState, LazyPagingItems pagingState, MutableState selectionState, RefreshViewModel viewModel,
            Navigator navigator, ActionSink actionSink) {
        this.listState = listState;
        this.pagingState = pagingState;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.actionSink = actionSink;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            for (Object item : (List) pagingState.items()) {
                // The pager's items are the server's messages (DefaultSourceFactory); placeholders are null.
                if (item instanceof NotificationMessage) {
                    NotificationMessage notification = (NotificationMessage) item;
                    NodeEmitter.text(inner, notification.getTitle(), null);
                    NodeEmitter.text(inner, notification.getDescription(), null);
                }
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
