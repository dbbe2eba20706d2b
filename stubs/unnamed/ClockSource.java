// Stands in for kotlinx.datetime's Clock.System holder under another renamed name (system is the real system clock).
package unnamed;

/** The system clock, whose instants kotlinx.datetime turns into local date-times. */
public interface ClockSource {
    @SuppressWarnings("deprecation")
    kotlinx.datetime.Clock system = kotlinx.datetime.Clock.System.INSTANCE;
}
