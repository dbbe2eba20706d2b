// Stands in for Play services' BaseGmsClient.BaseOnConnectionFailedListener.
package unnamed;

public interface FailureListener {
    void handle(ConnectionStatus result);
}
