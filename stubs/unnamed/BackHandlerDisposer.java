// Stands in for the dispose action of androidx.navigationevent.compose's back-handler effect (MultiActionFunction 12's result).
package unnamed;

/** Kind 0: the registered handler leaves back dispatch, and so do the child handlers made for its owner. */
public final class BackHandlerDisposer implements ResultSupplier {
    public final BackHandlerInput input;
    public final BackHandlerState state;
    public final byte kind;

    public BackHandlerDisposer(BackHandlerInput input, BackHandlerState state, byte kind) {
        this.input = input;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.subscriber.remove();
        if (input.cache != null) {
            input.cache.handlers.remove(state.subscriber);
        }
        if (input.source != null) {
            // the child handler made for the owner (MultiActionFunction 12's fallback) leaves the owner's dispatcher
            input.source.getTarget().cache.handlers.removeIf(h -> h instanceof ChildSubscriber && ((ChildSubscriber) h).upstream == state.owner);
            state.owner.children.removeIf(child -> child instanceof ChildSubscriber && ((ChildSubscriber) child).upstream == state.owner);
        }
        return Unit.INSTANCE;
    }
}
