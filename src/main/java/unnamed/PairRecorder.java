/*
 * A two-int callback that forwards both arguments, with the fixed holder, to a Recorder.
 */
package unnamed;

public final class PairRecorder implements Lambda2 {
    public final byte kind;
    public final Recorder target;
    public final MultiTypeHolder arg;

    public PairRecorder(Recorder recorder, MultiTypeHolder holder, byte kind) {
        this.kind = kind;
        this.target = recorder;
        this.arg = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit UNIT = Unit.INSTANCE;
        MultiTypeHolder arg = this.arg;
        Recorder recorder = this.target;
        // Both arguments are unboxed, so a null or non-Integer argument throws before recording.
        int value1 = (Integer) p1;
        int value2 = (Integer) p2;
        // Both branches make the same call, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0:
                recorder.record(arg, value1, value2);
                return UNIT;
            default:
                recorder.record(arg, value1, value2);
                return UNIT;
        }
    }
}
