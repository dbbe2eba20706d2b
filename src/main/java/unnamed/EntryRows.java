package unnamed;

/** Rows of the notification center. */
public final class EntryRows {
    private EntryRows() {
    }

    /**
     * One message: a tappable row with its title and description; visited says whether it was
     * opened already. A tap hands the message to click; longClick (kept in the node's props as
     * "onLongClick") hands it to the long-press action.
     */
    public static void row(NotificationMessage message, boolean visited, Action1 click, Action1 longClick, Composer composer, int changed) {
        UiNode node = NodeEmitter.button(composer, (Action0) () -> click.invoke(message), null, true, (Invokable3) (scope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, message.getTitle(), null);
            NodeEmitter.text((Composer) inner, message.getDescription(), null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        node.props.put("visited", visited);
        node.props.put("onLongClick", (Runnable) () -> longClick.invoke(message));
    }
}
