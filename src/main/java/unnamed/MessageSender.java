/*
 * Shows each emitted String on host as an error-severity message, and mode chooses how: 0 shows it
 * for 2500 ms, 1 uses EventSink.showDefault, and any other mode first empties host.pending and
 * then shows it for 2000 ms.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class MessageSender implements Emitter {
    public final byte mode;
    public final EventSink host;

    public MessageSender(EventSink host, byte mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object emit(Object it, kotlin.coroutines.Continuation continuation) {
        DurationUnit unit = DurationUnit.MILLISECONDS;
        ResultStatus severity = ResultStatus.Error;
        switch (this.mode) {
            case 0: {
                String message = (String) it;
                kotlin.time.Duration.Companion logger4 = kotlin.time.Duration.Companion;
                this.host.show(message, severity, RequestConfigurer.toDuration(2500, unit));
                return Unit.INSTANCE;
            }
            case 1:
                // The duration is left to showDefault, and the final 4 is passed as given.
                EventSink.showDefault(this.host, (String) it, severity, 4);
                return Unit.INSTANCE;
            default: {
                String message = (String) it;
                // Whatever host.pending holds is discarded before this message is shown.
                this.host.pending.clear();
                kotlin.time.Duration.Companion logger4 = kotlin.time.Duration.Companion;
                this.host.show(message, severity, RequestConfigurer.toDuration(2000, unit));
                return Unit.INSTANCE;
            }
        }
    }
}
