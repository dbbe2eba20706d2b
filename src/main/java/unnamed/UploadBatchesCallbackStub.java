/*
 * A binder stub for the batch-upload callback interface: transaction code 2 calls
 * onBatchesUploaded, which runs the wrapped task.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class UploadBatchesCallbackStub extends BinderStub implements UploadBatchesCallback {
    public final BatchUploadTask callback;

    public UploadBatchesCallbackStub(AppMeasurementDynamiteService context, BatchUploadTask callback) {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any other transaction code returns false and is left unhandled.
        if (i == 2) {
            onBatchesUploaded();
            return true;
        }
        return false;
    }

    @Override
    public final void onBatchesUploaded() {
        this.callback.run();
    }
}
