/*
 * Recomposes ChatComposables.ResponseStopNotice from the message, retry flag and callback it
 * captured, with the composer it is handed.
 */
package unnamed;

/**
 * Restart block of ChatComposables.ResponseStopNotice: composes it again with the same arguments.
 */
public final class ErrorNoticeRestarter implements Lambda2 {
    public final ChatMessage message;
    public final boolean canRetry;
    public final RetryCallback onRetry;
    public final int changed;

    public ErrorNoticeRestarter(ChatMessage message, boolean canRetry, RetryCallback onRetry, int changed) {
        this.message = message;
        this.canRetry = canRetry;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the saved changed flags before updateChangedFlags. The second invoke
        // argument is not read.
        ChatComposables.ResponseStopNotice(this.message, this.canRetry, this.onRetry, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
