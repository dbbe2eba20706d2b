package unnamed;

/** Rates an answer: kind 0 "up" (good answer), kind 1 "down" (bad answer). */
public final class FeedbackLambda implements UnitCallback {
    public final ChatActions actions;
    public final ChatMessage message;
    public final byte kind;

    public FeedbackLambda(ChatActions actions, ChatMessage message, byte kind) {
        this.actions = actions;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.onFeedback.invoke(message, kind == 0 ? "up" : "down");
        return Unit.INSTANCE;
    }
}
