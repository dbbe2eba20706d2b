// Stands in for Play services' ConnectionResult: the status code of a service connection attempt (0 is SUCCESS).
package unnamed;

public final class ConnectionStatus {
    public static final int SUCCESS = 0;
    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
