// Stands in for Flogger's MetadataKey (a typed key of log-site metadata) under an obfuscated name.
package unnamed;

public final class zid {
    public final String label;
    public final Class clazz;
    public final boolean canRepeat;
    public final boolean isCustom;

    public zid(String label, Class clazz, boolean canRepeat, boolean isCustom) {
        this.label = label;
        this.clazz = clazz;
        this.canRepeat = canRepeat;
        this.isCustom = isCustom;
    }
}
