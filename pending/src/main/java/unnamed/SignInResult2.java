/*
 * A pending sign-in result whose byte, fixed at construction, picks which of two remote sign-in
 * calls it makes. signIn takes the service proxy from the client, writes a new callback binder
 * carrying the same byte plus the client's sign-in options into a parcel, and transacts it.
 * Failure goes through setFailure, which accepts only a non-success Status and sets it as the
 * result, because createFailedResult returns the Status unchanged for every byte.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInResult2 extends BasePendingResult {
    /**
     * Byte 0 sends transaction 102 with callback tag 0; every other value sends 103 with callback
     * tag 1.
     */
    public final byte switching_field;

    public SignInResult2(PendingResultPoster poster, byte field) {
        super(Checks.checkNotNull(poster, "GoogleApiClient must not be null"));
        this.switching_field = field;
        Checks.checkNotNull(ApiHolder.api, "Api must not be null");
    }

    @Override
    public final Result createFailedResult(Status status) {
        switch (this.switching_field) {
            default:
            case 0:
            case 1:
        }
        return status;
    }

    public final void signIn(ClientBase client) {
        byte field = this.switching_field;
        switch (field) {
            case 0: {
                SignInGmsClient signInClient = (SignInGmsClient) client;
                BinderProxyBase service = (SignInServiceStub) signInClient.getService();
                SignInCallback callback = new SignInCallback(this, (byte) 0);
                GoogleSignInOptions options = signInClient.signInOptions;
                Parcel parcel = service.obtainParcel();
                int version = ParcelUtils.version;
                // The binder is written before the options, so the parcel holds the binder first
                // and the options after it.
                parcel.writeStrongBinder(callback);
                ParcelUtils.writeOptions(parcel, options);
                service.transact(parcel, 102);
                break;
            }
            default: {
                SignInGmsClient signInClient = (SignInGmsClient) client;
                BinderProxyBase service = (SignInServiceStub) signInClient.getService();
                SignInCallback callback = new SignInCallback(this, (byte) 1);
                GoogleSignInOptions options = signInClient.signInOptions;
                Parcel parcel = service.obtainParcel();
                int version = ParcelUtils.version;
                parcel.writeStrongBinder(callback);
                ParcelUtils.writeOptions(parcel, options);
                service.transact(parcel, 103);
                break;
            }
        }
    }

    public final void setFailure(Status status) {
        // The check runs before createFailedResult, so a success Status never becomes the result
        // here.
        Checks.checkState("Failed result must not be success", !status.isSuccess());
        Result result = this.createFailedResult(status);
        setResult(result);
    }

}
