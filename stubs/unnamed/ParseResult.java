// Stand-in for kotlin.time's instant parse outcome: a parsed instant or a failure.
package unnamed;

public interface ParseResult {
    /** The instant, or throws for a failed parse. */
    Instant2 toInstant();
}
