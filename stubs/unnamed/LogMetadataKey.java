// Stands in for Flogger's MetadataKey (a typed key of log-site metadata) under another name.
package unnamed;

public final class LogMetadataKey {
    public final String label;
    public final Class clazz;
    public final boolean canRepeat;
    public final boolean isCustom;

    public LogMetadataKey(String label, Class clazz, boolean canRepeat, boolean isCustom) {
        this.label = label;
        this.clazz = clazz;
        this.canRepeat = canRepeat;
        this.isCustom = isCustom;
    }
}
