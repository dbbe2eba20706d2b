// Stand-in for a library default configuration value.
package unnamed;

public final class DefaultConfigItem {
    public static final DefaultConfigItem DEFAULT = new DefaultConfigItem();
}
