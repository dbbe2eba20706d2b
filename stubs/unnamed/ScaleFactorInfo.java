// Stands in for Compose UI's ScaleFactor class constants ($stable: its stability flags, 0 for a stable class).
package unnamed;

public final class ScaleFactorInfo {
    public static final int flags = 0;

    private ScaleFactorInfo() {
    }
}
