// Written for the app (no body in the first commit): AppHelpers.messageBubble's scroll effect (kind 8), keyed on the last user message's id.
package unnamed;

/**
 * When a user message is the newest one asked about, scrolls the reversed message list back to its
 * first item (the newest messages), so what the user just sent is in view.
 */
public final class y implements TwoArgFunctionValue {
    public final String lastUserEntryId;
    public final LayoutState listState;
    public final byte kind;

    public y(String lastUserEntryId, LayoutState listState, Object completion, byte kind) {
        this.lastUserEntryId = lastUserEntryId;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (lastUserEntryId == null) {
            return Unit.INSTANCE;
        }
        return listState.scrollToItem(0, continuation);
    }
}
