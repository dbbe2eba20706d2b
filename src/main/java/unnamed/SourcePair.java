/*
 * An immutable holder for two SourceItem values, with no behavior of its own.
 */
package unnamed;

public final class SourcePair {
    public final SourceItem first;
    public final SourceItem second;

    public SourcePair(SourceItem first, SourceItem second) {
        this.first = first;
        this.second = second;
    }
}
