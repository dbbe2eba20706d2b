/*
 * Binder stub that registers itself through attachInterface under a credential callback
 * descriptor, so a local lookup by that descriptor returns this object. It keeps the given
 * TaskCompletionSource.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IdentityCredentialCallbackStub
        extends BaseBinder
        implements IInterface {

    public final TaskCompletionSource taskSource;

    public IdentityCredentialCallbackStub(TaskCompletionSource source) {
        super((byte) 5);
        this.taskSource = source;
        attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    }
}
