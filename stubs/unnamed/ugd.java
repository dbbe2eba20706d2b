// Stands in for Play services' Identity sign-in client (SignInClientImpl) under an obfuscated name: the context and options it was made with.
package unnamed;

import android.content.Context;

public final class ugd {
    /** The lock the client's shared state is guarded by. */
    public static final Object m = new Object();

    public final Context context;
    public final shd options;

    public ugd(Context context, shd options) {
        this.context = context;
        this.options = options;
    }
}
