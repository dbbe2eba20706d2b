// Stands in for Play services' BaseGmsClient as its connection callbacks use it: ask the bound service, or report the failure.
package unnamed;

import java.util.Set;

public abstract class ServiceConnector {
    /** Told when a connection attempt fails; null when nobody listens. */
    public FailureListener failedListener;

    /** Requests the remote service for the signed-in account (null: the default one) and scopes. */
    public abstract void getRemoteService(Object accountAccessor, Set scopes);

    public abstract Set getScopes();
}
