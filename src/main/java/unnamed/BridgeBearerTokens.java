package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The signed-in user's tokens as the web view bridge hands them over: the access (id) token and the refresh token. */
public final class BridgeBearerTokens {
    public final String accessToken;
    public final String refreshToken;

    public BridgeBearerTokens(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /** The decoder's form: both fields are required (seen mask 3). */
    public BridgeBearerTokens(int seen, String accessToken, String refreshToken) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BridgeBearerTokensSerializer.INSTANCE.getDescriptor());
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }
}
