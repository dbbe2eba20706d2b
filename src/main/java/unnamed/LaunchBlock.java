// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Kind 10: a date pick's block (see its constructor). Kind 13: the coroutine a publication footer's effect launches (DeferredAction 13: block, items, sink):
 * it hands the footer's items to block; a failure is posted to the screen's message host instead of
 * ending the screen's scope.
 */
public final class LaunchBlock implements Lambda2 {
    public final OneArgFunctionValue block;
    public final List items;
    public final EventSink sink;
    public final Object completion;
    public final byte kind;
    /** Kind 10's captures: the app's container, the picked date, its two callbacks and the picked-date state. */
    public final AppContainer application;
    public final kotlinx.datetime.LocalDate date;
    public final ActionFunction1 onPicked;
    public final ActionFunction1 onDone;
    public final MutableState pickedState;

    public LaunchBlock(OneArgFunctionValue block, List items, EventSink sink, Object completion, byte kind) {
        this.block = block;
        this.items = items;
        this.sink = sink;
        this.completion = completion;
        this.kind = kind;
        this.application = null;
        this.date = null;
        this.onPicked = null;
        this.onDone = null;
        this.pickedState = null;
    }

    /** Kind 10: a date pick's block (ContentSlotLambda2 3). */
    public LaunchBlock(AppContainer application, kotlinx.datetime.LocalDate date, ActionFunction1 onPicked, ActionFunction1 onDone,
            MutableState pickedState, Object completion, byte kind) {
        this.block = null;
        this.items = null;
        this.sink = null;
        this.completion = completion;
        this.kind = kind;
        this.application = application;
        this.date = date;
        this.onPicked = onPicked;
        this.onDone = onDone;
        this.pickedState = pickedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 10) {
            // The picked date is kept, handed to the pick's callback, then to the one that ends the pick.
            pickedState.setValue(date);
            onPicked.invoke(date);
            onDone.invoke(date);
            return Unit.INSTANCE;
        }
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
