// Stands in for a renamed library value read by MappingLambda kind 24: an entry at a position (a long).
package unnamed;

public final class TimedEntry {
    public final long position;

    public TimedEntry(long position) {
        this.position = position;
    }
}
