// Stands in for a Play services AIDL service interface (renamed) that ServiceBinderProxy is the client of.
package unnamed;

import android.os.IInterface;

public interface RemoteServiceApi extends IInterface {
}
