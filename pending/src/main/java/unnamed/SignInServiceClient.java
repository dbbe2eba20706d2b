/*
 * Binds to the sign-in service and builds the GoogleSignInOptions it will use from the caller's
 * options and the client's scopes. The constructor copies the given options, or starts empty, and
 * stamps a new log session id. It then merges in every scope from clientOptions, applies two scope
 * adjustments and builds the final options object. The remaining overrides give the base client
 * the binder descriptor, start action and minimum version it needs to connect.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

/**
 * Client for the Google Play services sign-in service, bound through a binder interface.
 */
public final class SignInServiceClient extends ClientBase {

    /**
     * Built in the constructor as a new object, not the signInOptions argument itself.
     */
    public final GoogleSignInOptions signInOptions;

    public SignInServiceClient(Context context,
                               Looper looper,
                               ClientOptions clientOptions,
                               GoogleSignInOptions signInOptions,
                               ConnectionCallbackAdapter connectionCallbacks,
                               ConnectionCallbackAdapter connectionFailedListener) {

        super(
                context,
                looper,
                91,
                clientOptions,
                connectionCallbacks,
                connectionFailedListener
        );

        Set scopes = (Set) clientOptions.scopes;

        OptionsBuilder builder = (signInOptions != null)
                ? new OptionsBuilder(signInOptions)
                : new OptionsBuilder();

        builder.logSessionId = TokenSource.newSessionId();

        if (!scopes.isEmpty()) {
            for (Scope scope : (Set<Scope>) scopes) {
                Scope[] extra = new Scope[0];

                builder.scopes.add(scope);
                builder.scopes.addAll(Arrays.asList(extra));
            }
        }

        // When scope M is present, L is removed, so the two are never requested together.
        if (builder.scopes.contains(GoogleSignInOptions.M)) {
            Scope games = GoogleSignInOptions.L;

            if (builder.scopes.contains(games)) {
                builder.scopes.remove(games);
            }
        }

        // K is added when an ID token is requested and either no account is set or other scopes
        // are already present. Without a token request the scopes are left as they are.
        if (builder.idTokenRequested && (builder.account == null || !builder.scopes.isEmpty())) {
            builder.scopes.add(GoogleSignInOptions.K);
        }

        GoogleSignInOptions options = new GoogleSignInOptions(
                3,
                new ArrayList(builder.scopes),
                builder.account,
                builder.idTokenRequested,
                builder.serverAuthCodeRequested,
                builder.forceCodeForRefreshToken,
                builder.serverClientId,
                builder.hostedDomain,
                builder.extensions,
                builder.logSessionId
        );

        this.signInOptions = options;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {

        if (iBinder == null) {
            return null;
        }

        IInterface iInterface =
                iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");

        // queryLocalInterface returns a local object when the service lives in the same process.
        // That object is reused if it is already a proxy; otherwise the raw binder is wrapped in a
        // new proxy with the same descriptor.
        return (iInterface instanceof SignInServiceProxy)
                ? (SignInServiceProxy) iInterface
                : new SignInServiceProxy(
                iBinder,
                "com.google.android.gms.auth.api.signin.internal.ISignInService",
                (byte) 2
        );
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }
}
