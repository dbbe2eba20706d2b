// Stands in for AndroidX Credentials' CredentialOption, the base of the options of a credential request.
package unnamed;

import android.os.Bundle;

import java.util.Set;

/** One kind of credential a request asks for, with the data handed to credential providers. */
public abstract class CredentialOptionBase {
    public final int typePriorityHint;
    public final Bundle candidateQueryData;
    public final Bundle requestData;
    public final String type;
    public final Set allowedProviders;
    public final boolean isSystemProviderRequired;
    public final boolean isAutoSelectAllowed;

    protected CredentialOptionBase(int typePriorityHint, Bundle candidateQueryData, Bundle requestData, String type,
            Set allowedProviders, boolean isSystemProviderRequired, boolean isAutoSelectAllowed) {
        this.typePriorityHint = typePriorityHint;
        this.candidateQueryData = candidateQueryData;
        this.requestData = requestData;
        this.type = type;
        this.allowedProviders = allowedProviders;
        this.isSystemProviderRequired = isSystemProviderRequired;
        this.isAutoSelectAllowed = isAutoSelectAllowed;
    }
}
