// Stands in for Play services' BaseProxy (the client side of an AIDL interface: a remote binder and its descriptor).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    /** The variant byte is that of the library's tagged proxy family; the proxy behaves the same. */
    public BaseBinderProxy(IBinder remote, String descriptor, byte variant) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
