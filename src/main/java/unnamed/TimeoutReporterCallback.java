/*
 * ActionFunction1 callback that receives a message string, clears a loading flag in the given
 * MutableState and shows the message through the EventSink with Error status. classId 0 and 1
 * null-check the message, store a new LoadingState3 and show it for 4000 ms. Every other value
 * clears the state through CommonUtils.setFlowValue and shows the message for 2000 ms. Each path
 * returns Unit.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class TimeoutReporterCallback implements ActionFunction1 {
    public final byte classId;
    public final EventSink reporter;
    public final MutableState statusState;

    public TimeoutReporterCallback(EventSink eventSink, MutableState mutableState, byte b) {
        this.classId = b;
        this.reporter = eventSink;
        this.statusState = mutableState;
    }

    @Override // unnamed.ActionFunction1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultStatus resultStatus = ResultStatus.Error;
        MutableState mutableState = this.statusState;
        EventSink eventSink = this.reporter;
        String str = (String) obj;
        switch (this.classId) {
            case 0:
                // Only cases 0 and 1 reject a null message through getClass; the other cases pass
                // str to show unchecked.
                str.getClass();
                mutableState.setValue(new LoadingState3(false, 6));
                // The toast-style display lasts 4 seconds here, against 2 seconds in the later
                // cases.
                eventSink.show(str, resultStatus, DurationKt.toDuration(4000, DurationUnit.MILLISECONDS));
                return unit;
            case 1:
                str.getClass();
                mutableState.setValue(new LoadingState3(false, 6));
                eventSink.show(str, resultStatus, DurationKt.toDuration(4000, DurationUnit.MILLISECONDS));
                return unit;
            case 2:
                CommonUtils.setFlowValue(false, 6, mutableState);
                eventSink.show(str, resultStatus, DurationKt.toDuration(2000, DurationUnit.MILLISECONDS));
                return unit;
            case 3:
                CommonUtils.setFlowValue(false, 6, mutableState);
                eventSink.show(str, resultStatus, DurationKt.toDuration(2000, DurationUnit.MILLISECONDS));
                return unit;
            // Case 4 shows the message before it resets the state, the reverse of the order in the
            // other cases, so observers see the event first.
            case 4:
                eventSink.show(str, resultStatus, DurationKt.toDuration(2000, DurationUnit.MILLISECONDS));
                CommonUtils.setFlowValue(false, 6, mutableState);
                return unit;
            case 5:
                CommonUtils.setFlowValue(false, 6, mutableState);
                eventSink.show(str, resultStatus, DurationKt.toDuration(2000, DurationUnit.MILLISECONDS));
                return unit;
            default:
                CommonUtils.setFlowValue(false, 6, mutableState);
                eventSink.show(str, resultStatus, DurationKt.toDuration(2000, DurationUnit.MILLISECONDS));
                return unit;
        }
    }
}
