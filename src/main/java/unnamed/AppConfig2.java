/*
 * Exposes the DefaultAppConfig singleton as a constant reachable through this interface.
 */
package unnamed;

public interface AppConfig2 {

    DefaultAppConfig config = DefaultAppConfig.INSTANCE;
}
