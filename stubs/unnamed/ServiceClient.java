// Stands in for Play services' BaseGmsClient as a caller of its service sees it: the connected service interface.
package unnamed;

import android.os.IInterface;

public interface ServiceClient {
    /** The connected service's interface (its binder proxy). */
    IInterface getService();
}
