// Stands in for a renamed Compose UI value: the settings a StrokeNode's stroke is built from.
package unnamed;

public final class StrokeInfo {
    public final Object context;
    public final Object primary;
    public final long packedValue;
    public final Object secondary;

    public StrokeInfo(Object context, Object primary, long packedValue, Object secondary) {
        this.context = context;
        this.primary = primary;
        this.packedValue = packedValue;
        this.secondary = secondary;
    }
}
