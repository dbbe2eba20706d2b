/*
 * Emits one text per entry of message.pendingSources, labelled by ChipsContentLambda.labelOf,
 * unless the composer lets this group be skipped.
 */
package unnamed;

/** Kind 20: while an answer streams, the sources and steps it is gathering, as chips (not tappable). */
public final class StepChipsLambda implements ComposeLambda32 {
    public final ChatMessage message;
    public final byte kind;

    public StepChipsLambda(ChatMessage message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A wrong kind fails only when invoke runs, not at construction.
        if (kind != 20) {
            throw new IllegalStateException("StepChipsLambda kind " + kind);
        }
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        // Flags 16 give false here (0x11 masked is exactly 16), and flags 17 give true.
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (Object step : message.pendingSources) {
                NodeEmitter.text(ui, ChipsContentLambda.labelOf(step), null);
            }
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
