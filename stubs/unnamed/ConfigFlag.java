// Stands in for Phenotype's PhenotypeFlag: a flag the Phenotype service may configure, read with its default.
package unnamed;

public final class ConfigFlag {
    public final String name;
    public final Object defaultValue;

    public ConfigFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The configured value; no Phenotype service runs on this device, so nothing overrides the default. */
    public Object get() {
        return defaultValue;
    }
}
