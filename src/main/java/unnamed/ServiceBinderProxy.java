/*
 * Binder proxy typed as RemoteServiceApi that passes the binder, descriptor and byte straight to
 * BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BaseBinderProxy implements RemoteServiceApi {
    public ServiceBinderProxy(IBinder binder, String descriptor, byte b) {
        super(binder, descriptor, b);
    }
}
