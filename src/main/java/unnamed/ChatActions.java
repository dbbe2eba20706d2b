package unnamed;

/**
 * The handlers a chat answer's buttons call: regenerate, open a source, retry a failed answer, rate
 * an answer (the message and "up" or "down") and ask a suggested follow-up (its text).
 */
public final class ChatActions {
    public final UnitCallback onRegenerate;
    public final SourceOpener sourceOpener;
    public final RetryCallback onRetry;
    public final Lambda2 onFeedback;
    public final UnaryCallback onFollowUp;

    public ChatActions(UnitCallback onRegenerate, SourceOpener sourceOpener, RetryCallback onRetry, Lambda2 onFeedback, UnaryCallback onFollowUp) {
        this.onRegenerate = onRegenerate;
        this.sourceOpener = sourceOpener;
        this.onRetry = onRetry;
        this.onFeedback = onFeedback;
        this.onFollowUp = onFollowUp;
    }
}
