/*
 * Config source interface that exposes the shared SharedHolder instance as DEFAULT.
 */
package unnamed;

public interface DefaultConfigHolder extends ConfigSource {
    SharedHolder DEFAULT = SharedHolder.INSTANCE;
}
