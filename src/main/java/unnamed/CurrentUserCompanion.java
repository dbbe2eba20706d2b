package unnamed;

import kotlinx.serialization.KSerializer;

public final class CurrentUserCompanion {
    /** The one shared serializer of CurrentUser. */
    public final KSerializer<CurrentUser> serializer() {
        return UserSerializer2.INSTANCE;
    }
}
