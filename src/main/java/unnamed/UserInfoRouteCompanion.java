package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserInfoRouteCompanion {
    /** The one shared serializer of UserInfoRoute. */
    public final KSerializer<UserInfoRoute> serializer() {
        return UserInfoRouteSerializer.INSTANCE;
    }
}
