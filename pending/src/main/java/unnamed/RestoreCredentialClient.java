/*
 * Client for the Google Play services restore-credential service. Its overrides supply the service
 * descriptor, the start action, the API feature list and a minimum APK version, and
 * createServiceInterface converts the bound IBinder into the service interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class RestoreCredentialClient extends ClientBase {
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        int stubCode = ServiceConstants.STUB_CODE;
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
        if (queryLocalInterface instanceof IRestoreCredentialService) {
            return (IRestoreCredentialService) queryLocalInterface;
        }
        return new ServiceProxy(iBinder, "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService", (byte) 3);
    }

    @Override
    public final FeatureDescriptor[] getApiFeatures() {
        return ActionButton2.FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        // Fixed minimum Play services APK version that this client reports.
        return 17895000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.blockstore.restorecredential.service.START_RESTORE_CRED";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        // Connecting needs Play services present on the device.
        return true;
    }

    public RestoreCredentialClient(Context context, Looper looper, int i, ClientOptions clientOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, i, clientOptions, connectionCallbacks, onConnectionFailedListener);
    }
}
