// Stands in for Play services' Identity sign-in client (SignInClientImpl) under another name: the context and options it was made with.
package unnamed;

import android.content.Context;

public final class IdentitySignInClient {
    /** The lock the client's shared state is guarded by. */
    public static final Object m = new Object();

    public final Context context;
    public final IdentitySignInOptions options;

    public IdentitySignInClient(Context context, IdentitySignInOptions options) {
        this.context = context;
        this.options = options;
    }
}
