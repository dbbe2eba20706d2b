// Stands in for Play services' sign-in service proxy (ISignInService over its binder).
package unnamed;

import android.os.IBinder;

public final class SignInServiceProxy extends RemoteProxy {
    public final byte kind;

    public SignInServiceProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
