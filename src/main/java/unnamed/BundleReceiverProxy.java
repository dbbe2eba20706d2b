/*
 * Sends a bundle across a binder to the IBundleReceiver interface. onResultReceived writes it into
 * a parcel from obtainData and transacts it with code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends BaseBinderProxy implements ResultCallbackInterface {
    public BundleReceiverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", (byte) 6);
    }

    @Override // unnamed.ResultCallbackInterface
    public final void onResultReceived(Bundle bundle) {
        Parcel parcel = obtainData();
        ParcelWriter.writeBundle(parcel, bundle);
        transact(parcel, 1);
    }
}
