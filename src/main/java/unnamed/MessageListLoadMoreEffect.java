// Written for the app (no body in the first commit): AppHelpers.messageBubble's load-more effect (kind 0).
package unnamed;

/**
 * Runs each time the list reaches its end or the thread's hasMoreOlder changes: while the list is at
 * its end and older messages remain, asks for them (onLoadMore).
 */
public final class MessageListLoadMoreEffect implements TwoArgFunctionValue {
    public final ChatThread conversation;
    public final NoArgFunctionValue onLoadMore;
    public final ReadOnlyStateValue isAtEnd;
    public final byte kind;

    public MessageListLoadMoreEffect(ChatThread conversation, NoArgFunctionValue onLoadMore, ReadOnlyStateValue isAtEnd, Object completion, byte kind) {
        this.conversation = conversation;
        this.onLoadMore = onLoadMore;
        this.isAtEnd = isAtEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(isAtEnd.getValue()) && conversation.hasMoreOlder) {
            onLoadMore.invoke();
        }
        return Unit.INSTANCE;
    }
}
