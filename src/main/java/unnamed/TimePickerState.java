/*
 * Keeps the hour, minute and period of a time picker in observable state, together with a fixed
 * 24-hour flag. The constructor rejects an hour outside 0 to 23 and a minute outside 0 to 59. The
 * setters write values without checking them. The period always starts from a TimeUnit2 built from
 * 0.
 */
package unnamed;

public final class TimePickerState implements TimePickerModel {
    public final boolean is24Hour;
    public final MutableState2 periodState;
    /**
     * Hour and minute are separate int states, so changing one does not rewrite the other.
     */
    public final IntState hourState;
    public final IntState minuteState;

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        // Each bound is checked in turn, and a failing value leads to Assertions.fail; the throw
        // after it keeps the constructor from finishing.
        if (initialHour >= 0 && initialHour < 24) {
            if (initialMinute >= 0 && initialMinute < 60) {
                this.is24Hour = is24Hour;
                this.periodState = SnapshotStates.mutableStateOf(new TimeUnit2(0));
                this.hourState = new IntState(initialHour);
                this.minuteState = new IntState(initialMinute);
                return;
            }
            Assertions.fail("initialMinute should be in [0..59] range");
            throw null;
        }
        Assertions.fail("initialHour should in [0..23] range");
        throw null;
    }

    @Override // unnamed.TimePickerModel
    public final int getHour() {
        return this.hourState.get();
    }

    @Override // unnamed.TimePickerModel
    public final int getMinute() {
        return this.minuteState.get();
    }

    @Override // unnamed.TimePickerModel
    public final int getPeriod() {
        // The period is 1 when the stored unit's flag is set, and 0 otherwise.
        return ((TimeUnit2) this.periodState.getValue()).minute ? 1 : 0;
    }

    @Override // unnamed.TimePickerModel
    public final boolean is24Hour() {
        return this.is24Hour;
    }

    @Override // unnamed.TimePickerModel
    public final void setHour(int hour) {
        this.hourState.set(hour);
    }

    @Override // unnamed.TimePickerModel
    public final void setMinute(int minute) {
        this.minuteState.set(minute);
    }

    @Override // unnamed.TimePickerModel
    public final void setPeriod(int period) {
        // Each call stores a new unit, so the period state changes even when the number is the
        // same.
        TimeUnit2 timeUnit = new TimeUnit2(period);
        this.periodState.setValue(timeUnit);
    }
}
