// Stands in for a renamed Compose UI value: the stroke a StrokeNode draws with, built from its StrokeInfo.
package unnamed;

public final class StrokeConfig {
    public final Object context;
    public final Object primary;
    public final long packedValue;
    public final Object secondary;

    public StrokeConfig(Object context, Object primary, long packedValue, Object secondary) {
        this.context = context;
        this.primary = primary;
        this.packedValue = packedValue;
        this.secondary = secondary;
    }
}
