/*
 * Hands out the single shared serializer instance for SessionInfo.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SessionInfoCompanion {
    public final KSerializer<SessionInfo> serializer() {
        return SessionInfoSerializer.instance;
    }
}
