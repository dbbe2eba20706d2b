/*
 * Receives binder transactions for one callback interface and forwards code 1, which carries a
 * single int, to the wrapped callback.
 */
package unnamed;

import android.os.Parcel;

public final class BillingOverrideCallbackStub extends BinderStub {
    public final BillingOverrideCallback callback;

    public BillingOverrideCallbackStub(BillingOverrideCallback billingOverrideCallback) {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback", (byte) 2);
        this.callback = billingOverrideCallback;
    }

    @Override // unnamed.BinderStub
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any code but 1 returns false and the callback is not called.
        if (i != 1) {
            return false;
        }
        int readInt = parcel.readInt();
        // Checked after reading the int and before onResult runs.
        BinderStub.checkDataPosition(parcel);
        this.callback.onResult(readInt);
        return true;
    }
}
