/*
 * Serializable pair of a string id and an OpenTarget, with one constructor that checks a field
 * mask and a direct constructor that does not.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PrivacyPolicy implements SerializableMarker {
    public static final PrivacyPolicyCompanion Companion = new PrivacyPolicyCompanion();

    public final String urlLid;
    public final OpenTarget method;

    public PrivacyPolicy(int i, String str, OpenTarget openTarget) {
        // Both low bits must be set, one per field, so a mask of 1 or 2 throws the missing-field
        // exception.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PrivacyPolicySerializer.INSTANCE.getDescriptor());
        }
        this.urlLid = str;
        this.method = openTarget;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // method is compared by reference with ==, while urlLid uses value equality.
        return (o instanceof PrivacyPolicy) && Intrinsics.areEqual(this.urlLid, ((PrivacyPolicy) o).urlLid) && this.method == ((PrivacyPolicy) o).method;
    }

    @Override
    public final int hashCode() {
        return (this.urlLid.hashCode() * 31) + this.method.hashCode();
    }

    @Override
    public final String toString() {
        return "PrivacyPolicy(urlLid=" + LocalizationKeyValue.format(this.urlLid) + ", method=" + this.method + ")";
    }

    /**
     * Skips the mask check and stores the values as given.
     */
    public PrivacyPolicy(String urlLid, OpenTarget method) {
        this.urlLid = urlLid;
        this.method = method;
    }
}
