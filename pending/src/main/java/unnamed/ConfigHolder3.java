/*
 * Holds one shared SharedConfig, built once when the class loads from a ConfigBuilder constructed
 * with a fixed byte argument, and exposes it as a constant.
 */
package unnamed;

public abstract class ConfigHolder3 {
    public static final SharedConfig DEFAULT_CONFIG;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder((byte) 27);
        DEFAULT_CONFIG = new SharedConfig(configBuilder);
    }
}
