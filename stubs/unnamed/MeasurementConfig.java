// Stands in for Play services' measurement config component: flags read per app id.
package unnamed;

public final class MeasurementConfig {
    /** A boolean flag for the app (null: no app): no per-app overrides exist on this device, so the flag's own value. */
    public boolean isEnabled(String appId, ConfigFlag flag) {
        return Boolean.TRUE.equals(flag.get());
    }
}
