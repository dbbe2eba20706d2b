// Stand-in for kotlin.time's successful instant parse.
package unnamed;

public final class ParsedInstant implements ParseResult {
    public long epochSeconds;
    public int nanosecond;

    @Override
    public Instant2 toInstant() {
        // Parsed values are never clamped: an instant out of range is a format error.
        if (epochSeconds < Instant2.MIN.seconds || epochSeconds > Instant2.MAX.seconds) {
            throw new IllegalArgumentException("The parsed date is outside the range representable by Instant (Unix epoch second " + epochSeconds + ")");
        }
        return InstantFactory.fromEpochSeconds(epochSeconds, nanosecond);
    }
}
