// Stands in for a text span as a span collector receives it (its id).
package unnamed;

public final class SpanEntry {
    public final String id;

    public SpanEntry(String id) {
        this.id = id;
    }
}
