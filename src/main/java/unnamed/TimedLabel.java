/*
 * Immutable value holding a label, an enabled flag and a timestamp. The constructor takes them in
 * the order enabled, timestamp, label.
 */
package unnamed;

public final class TimedLabel {
    public final String label;
    public final boolean enabled;
    public final long timestampMillis;

    public TimedLabel(boolean enabled, long timestampMillis, String label) {
        this.label = label;
        this.enabled = enabled;
        this.timestampMillis = timestampMillis;
    }
}
