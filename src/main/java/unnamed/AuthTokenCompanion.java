package unnamed;

import kotlinx.serialization.KSerializer;

public final class AuthTokenCompanion {
    /** The shared serializer of AuthToken (stored as JSON under "AUTH_TOKEN"). */
    public final KSerializer<AuthToken> serializer() {
        return AuthTokenSerializer.INSTANCE;
    }
}
