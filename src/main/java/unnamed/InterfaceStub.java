/*
 * Base class for Binder services. The constructor attaches this object as the local interface for
 * the given descriptor, and onTransact routes incoming calls to the subclass's
 * dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceStub extends Binder implements IInterface {
    public abstract boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2);

    public InterfaceStub(String str) {
        attachInterface(this, str);
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // codes above LAST_CALL_TRANSACTION go to the framework first
        if (i > 16777215) {
            return super.onTransact(i, parcel, parcel2, i2) || dispatchTransaction(i, parcel, parcel2);
        }
        // Ordinary call codes must first carry an interface token matching this descriptor; only
        // then do they go to the subclass.
        parcel.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(i, parcel, parcel2);
    }
}
