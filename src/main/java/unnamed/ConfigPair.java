/*
 * Pairs a semantics node entry with a time value in two public final fields.
 */
package unnamed;

public final class ConfigPair {

    public final SemanticsNodeEntry entry;

    public final TimeValue timeValue;

    public ConfigPair(SemanticsNodeEntry entry, TimeValue timeValue) {
        this.entry = entry;
        this.timeValue = timeValue;
    }
}
