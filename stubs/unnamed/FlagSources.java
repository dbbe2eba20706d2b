// Stands in for Phenotype's PhenotypeFlag.Factory: makes the flags a library declares.
package unnamed;

public final class FlagSources {
    public static final FlagSources DEFAULT = new FlagSources();

    public ConfigFlag booleanFlag(String name, boolean defaultValue) {
        return new ConfigFlag(name, defaultValue);
    }
}
