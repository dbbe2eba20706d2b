// Written for the app (no body in the first commit)
package unnamed;

/**
 * One timestamped row of a list (ContentLambda kind 13 renders each with TimeRenderer against the
 * current instant and the user's time zone). Worked out from that row, which reads only its time.
 */
public final class TimestampItem {
    public final Instant2 instant;

    public TimestampItem(Instant2 instant) {
        this.instant = instant;
    }
}
