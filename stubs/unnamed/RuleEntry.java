// Stands in for a purchases paywall's rule entry (the JSON logic of one condition key), as SuspendBlock2 kind 3 reads it from the rules map.
package unnamed;

public final class RuleEntry {
    /** The rule as JSON logic text. */
    public final String value;

    public RuleEntry(String value) {
        this.value = value;
    }
}
