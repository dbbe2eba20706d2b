// Stands in for Play services' Binder stub base (com.google.android.gms.internal's stub of an AIDL interface).
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements android.os.IInterface {
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    /** The variant byte is that of the library's tagged stub family; the stub behaves the same. */
    public BinderStub(String descriptor, byte variant) {
        this(descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Runs one call: true when code was one this interface handles. */
    public abstract boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }

    /** A call must read all its data: anything left unread is an error. */
    public static void checkDataPosition(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
