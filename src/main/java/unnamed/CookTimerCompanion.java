package unnamed;

import kotlinx.serialization.KSerializer;

/** CookTimer's companion: access to its generated serializer. */
public final class CookTimerCompanion {
    public final KSerializer<CookTimer> serializer() {
        return CookTimerSerializer.INSTANCE;
    }
}
