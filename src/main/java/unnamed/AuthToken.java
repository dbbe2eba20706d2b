/*
 * Holds a refresh token and an ID token with value equality over both. It can be built directly or
 * by the serializer, whose constructor takes a bitmask of decoded fields and requires both bits.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AuthToken {
    public final String refreshToken;
    public final String idToken;
    public static final AuthTokenCompanion Companion = new AuthTokenCompanion();

    public AuthToken(int seen, String refreshToken, String idToken) {
        // Both low bits must be set: seen 3 passes, while seen 1 gives 1 & 3 = 1 and the missing
        // field is reported against the serializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AuthTokenSerializer.INSTANCE.getDescriptor());
        }

        this.refreshToken = refreshToken;
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AuthToken)) {
            return false;
        } else {
            AuthToken other = (AuthToken) o;
            if (!Equality.areEqual(this.refreshToken, other.refreshToken)) {
                return false;
            } else {
                return Equality.areEqual(this.idToken, other.idToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        String refresh = this.refreshToken;
        int idHash = 0;
        int refreshHash;
        if (refresh == null) {
            refreshHash = 0;
        } else {
            refreshHash = refresh.hashCode();
        }

        // Null tokens hash as 0, and the result is 31 × refresh hash + id hash, consistent with
        // the two-field equals.
        int result = refreshHash * 31;
        String id = this.idToken;
        if (id != null) {
            idHash = id.hashCode();
        }

        return result + idHash;
    }

    @Override
    public final String toString() {
        return CommonUtils.concat5("AuthToken(refreshToken=", this.refreshToken, ", idToken=", this.idToken, ")");
    }

    /**
     * This constructor skips the presence check and accepts any values, null included.
     */
    public AuthToken(String refreshToken, String idToken) {
        this.refreshToken = refreshToken;
        this.idToken = idToken;
    }
}
