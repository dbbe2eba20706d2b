package unnamed;

import android.os.IBinder;

/**
 * Adds no behaviour. The binder, the string and the byte go straight to BaseProxy.
 */
public final class ServiceBinderProxy extends BaseProxy implements RemoteService {
    public ServiceBinderProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
