// Stands in for Coil's ConnectivityChecker that always answers online (used when the network state can't be read).
package unnamed;

public final class AlwaysOnlineConnectivityChecker {
    public static final AlwaysOnlineConnectivityChecker INSTANCE = new AlwaysOnlineConnectivityChecker();

    private AlwaysOnlineConnectivityChecker() {
    }
}
