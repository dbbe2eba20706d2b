/*
 * Google Play services client for the identity APIs. The static block builds two API descriptors,
 * one for authorization and one for sign-in, and whichever constructor is used picks one by the
 * type of its options. Each instance gets its own sessionId from TokenSource.create(). The static
 * helper reads a sign-in result back from an Intent and either returns the credential or throws
 * ApiException2 carrying a status.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;

public final class IdentityClient extends ApiClient2 {
    public static final ValueHolder2 authorizationApi;
    public static final ValueHolder2 signInApi;
    /** The Authorization API (Identity.getAuthorizationClient's), under the name callers read. */
    public static final ValueHolder2 API;
    public final String sessionId;

    static {
        // Both descriptors use an ApiParser built from 13; only the encoder argument differs, 9
        // here and 7 for sign-in.
        ApiParser apiParser = new ApiParser((byte) 13);
        ApiEncoder apiEncoder = new ApiEncoder((byte) 9);
        authorizationApi = new ValueHolder2("Auth.Api.Identity.Authorization.API", apiEncoder, apiParser);
        ApiParser signInParser = new ApiParser((byte) 13);
        ApiEncoder signInEncoder = new ApiEncoder((byte) 7);
        signInApi = new ValueHolder2("Auth.Api.Identity.SignIn.API", signInEncoder, signInParser);
        API = authorizationApi;
    }

    public IdentityClient(Context context, IdentityOptions options) {
        super(context, authorizationApi, options, GoogleApiDefaults.SETTINGS);
        this.sessionId = TokenSource.create();
    }

    /**
     * A null intent, or a status whose d() is true but with no credential bytes, throws with
     * Status.E. Status bytes that are absent or unmarshal to null throw with Status.G. A status
     * whose d() is false is thrown as it is. Only d() true together with credential bytes returns.
     */
    public static a3b getSignInCredentialFromIntent(Intent intent) throws ApiException2 {
        Status status = Status.E;
        if (intent != null) {
            byte[] statusBytes = intent.getByteArrayExtra("status");
            Status resultStatus = (Status) (statusBytes == null ? null : ChipComponent.unmarshall(statusBytes, Status.CREATOR));
            if (resultStatus != null) {
                if (resultStatus.d()) {
                    byte[] credentialBytes = intent.getByteArrayExtra("sign_in_credential");
                    a3b signInCredential = (a3b) (credentialBytes != null ? ChipComponent.unmarshall(credentialBytes, a3b.CREATOR) : null);
                    if (signInCredential != null) {
                        return signInCredential;
                    }
                    status = Status.E;
                } else {
                    status = resultStatus;
                }
            } else {
                status = Status.G;
            }
        }
        throw new ApiException2(status);
    }

    public IdentityClient(Context context, SignInOptions options) {
        super(context, signInApi, options, GoogleApiDefaults.SETTINGS);
        this.sessionId = TokenSource.create();
    }
}
