// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Kind 13: the coroutine a publication footer's effect launches (DeferredAction 13: block, items, sink):
 * it hands the footer's items to block; a failure is posted to the screen's message host instead of
 * ending the screen's scope.
 */
public final class LaunchBlock implements Lambda2 {
    public final ce5 block;
    public final List items;
    public final EventSink sink;
    public final Object completion;
    public final byte kind;

    public LaunchBlock(ce5 block, List items, EventSink sink, Object completion, byte kind) {
        this.block = block;
        this.items = items;
        this.sink = sink;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            block.invoke(items);
        } catch (RuntimeException failure) {
            String message = failure.getMessage() != null ? failure.getMessage() : "Ocurrió un error";
            sink.show(message, ResultStatus.Error, kotlin.time.DurationKt.toDuration(EventSink.DEFAULT_MILLIS,
                    kotlin.time.DurationUnit.MILLISECONDS));
        }
        return Unit.INSTANCE;
    }
}
