package unnamed;

import kotlinx.datetime.LocalTime;

/** A time picked in the time dialog with its index (Hour is the case the dialog makes); callers read them as a and b. */
public abstract class HourBase {
    /** The picked time. */
    public final LocalTime a;
    /** The index that goes with it. */
    public final int b;

    public HourBase(LocalTime a, int b) {
        this.a = a;
        this.b = b;
    }
}
