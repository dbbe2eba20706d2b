// Stands in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks: told how binding to the service went.
package unnamed;

public interface ConnectionResultCallback {
    void onEvent(ConnectionStatus result);
}
