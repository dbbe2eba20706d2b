/*
 * Sets up a client for the identity authorization service. The constructor passes the service id
 * 219 and both callback objects to ClientBase and builds the extras bundle once.
 * createServiceInterface turns the service binder into a typed interface. The other overrides
 * return fixed values: the interface descriptor, the start action, the shared auth feature list
 * and a minimum APK version.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AuthorizationServiceClient extends ClientBase {
    public final Bundle sessionExtras;

    public AuthorizationServiceClient(Context context, Looper looper, ClientOptions clientOptions, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks connectionCallbacks2) {
        super(context, looper, 219, clientOptions, connectionCallbacks, connectionCallbacks2);
        Bundle bundle = new Bundle();
        // The key is present but holds null, so the request carries a "session_id" entry with no
        // id in it.
        bundle.putString("session_id", null);
        this.sessionExtras = bundle;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // With no binder there is nothing to wrap, so no interface is returned.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.IAuthorizationService");
        // A binder in the same process may already be the stub, and then it is returned as is
        // instead of being wrapped a second time.
        if (queryLocalInterface instanceof AuthorizationServiceStub) {
            return (AuthorizationServiceStub) queryLocalInterface;
        }
        // A remote binder is wrapped in a new stub under the same descriptor string that
        // getServiceDescriptor returns.
        return new AuthorizationServiceStub(iBinder, "com.google.android.gms.auth.api.identity.internal.IAuthorizationService", (byte) 2);
    }

    @Override
    public final FeatureDescriptor[] getApiFeatures() {
        return GmsUtilsKt.authApiFeatures;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        // Each call returns the same Bundle object, so anything a caller puts in it stays there
        // for later requests.
        return this.sessionExtras;
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.identity.internal.IAuthorizationService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.identity.service.authorization.START";
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
