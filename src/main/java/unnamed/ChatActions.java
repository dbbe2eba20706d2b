package unnamed;

/** The handlers a chat answer's buttons call: regenerate, open a source, retry a failed answer. */
public final class ChatActions {
    public final UnitCallback onRegenerate;
    public final SourceOpener sourceOpener;
    public final RetryCallback onRetry;

    public ChatActions(UnitCallback onRegenerate, SourceOpener sourceOpener, RetryCallback onRetry) {
        this.onRegenerate = onRegenerate;
        this.sourceOpener = sourceOpener;
        this.onRetry = onRetry;
    }
}
