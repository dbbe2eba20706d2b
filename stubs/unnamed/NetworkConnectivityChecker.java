// Stands in for Coil's network ConnectivityChecker over the system ConnectivityManager (coil3.network), which decides whether an image may be fetched.
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    /** Whether the device has a connected network. */
    public boolean isOnline() {
        android.net.NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
