/*
 * Draws a failed chat answer's notice inside a composition. It shows a fixed error text, and a
 * "Reintentar" button that calls the retry callback only when retrying is allowed and a callback
 * is present.
 */
package unnamed;

/** Kind 1: a failed answer's notice: the error text and, when the answer can be retried, "Reintentar". */
public final class ErrorNoticeContentLambda implements Lambda2 {
    public final ChatMessage message;
    public final boolean canRetry;
    public final RetryCallback onRetry;
    public final byte kind;

    public ErrorNoticeContentLambda(ChatMessage message, boolean canRetry, RetryCallback onRetry, byte kind) {
        this.message = message;
        this.canRetry = canRetry;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ErrorNoticeContentLambda kind " + kind);
        }
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        // The composer decides from bit 1 of the flags, and from whether the low two bits are not
        // 2, whether to draw. Otherwise skipToGroupEnd passes over this group.
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NodeEmitter.text(ui, "No se pudo completar la respuesta", null);
            if (canRetry && onRetry != null) {
                NodeEmitter.button(ui, (UnitCallback) () -> {
                    onRetry.retry();
                    return Unit.INSTANCE;
                }, null, true, ChipsContentLambda.textBlock("Reintentar"), null);
            }
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
