/*
 * Android service connection that reports bind events to its owning GmsClient by posting messages
 * to the owner's handler. A connect with a binder stores a RemoteBroker in owner.remoteService
 * under binderLock, then posts message 7 carrying clientId and a ViewModelSessionCallback. A
 * connect with a null binder posts message 5 or 4 instead. A disconnect clears remoteService under
 * the same lock and posts message 6.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final GmsClient owner;
    public final int clientId;

    public GmsServiceConnection(final GmsClient owner, final int clientId) {
        this.owner = owner;
        this.clientId = clientId;
    }

    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        final GmsClient owner = this.owner;
        if (binder == null) {
            byte state;
            // connectionState is read under stateLock. The value 3 selects message 5 and sets
            // retry, and any other state selects message 4.
            synchronized (owner.stateLock) {
                state = owner.connectionState;
            }
            int n;
            if (state == 3) {
                owner.retry = true;
                n = 5;
            }
            else {
                n = 4;
            }
            owner.handler.sendMessage(owner.handler.obtainMessage(n, owner.pendingId.get(), 16));
            return;
        }
        final GmsClient owner2 = this.owner;
        synchronized (owner2.binderLock) {
            // queryLocalInterface gives a non-null result only when the service runs in this
            // process, and then that object is used directly instead of wrapping the binder.
            final IInterface binder2 = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            RemoteBroker remoteBroker;
            if (binder2 != null && binder2 instanceof RemoteBroker) {
                remoteBroker = (RemoteBroker)binder2;
            }
            else {
                remoteBroker = new RemoteBroker(binder);
            }
            owner2.remoteService = remoteBroker;
        }
        this.owner.handler.sendMessage(this.owner.handler.obtainMessage(7, this.clientId, -1, (Object)new ViewModelSessionCallback(this.owner, 0, null)));
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        final GmsClient owner = this.owner;
        synchronized (owner.binderLock) {
            owner.remoteService = null;
        }
        this.owner.handler.sendMessage(this.owner.handler.obtainMessage(6, this.clientId, 1));
    }
}
