// Stands in for Play services' BaseProxy (the client side of an AIDL interface: a remote binder and its descriptor).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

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

    /** A call's data parcel, starting with the interface descriptor as the receiving side checks it. */
    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** A one-way call: sends the data under the transaction code and recycles it; no reply is read. */
    public void transact(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
