// Stands in for Play services' RemoteCall: runs a call on the connected client and completes its task source.
package unnamed;

public interface RemoteCallStep {
    void accept(Object client, Object completionSource);
}
