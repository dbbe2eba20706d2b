// Stand-in for kotlin.time's Clock.System under a renamed name: the wall clock the app stamps events with.
package unnamed;

public final class AppClock {
    public static final AppClock INSTANCE = new AppClock();

    private AppClock() {}

    /** The current moment, from the system clock, to the millisecond. */
    public Instant2 now() {
        return InstantFactory.fromEpochMillis(System.currentTimeMillis());
    }
}
