// Stands in for Play services' measurement IDynamiteUploadBatchesCallback: told when queued batches were uploaded.
package unnamed;

import android.os.IInterface;

public interface UploadBatchesCallback extends IInterface {
    void onBatchesUploaded();
}
