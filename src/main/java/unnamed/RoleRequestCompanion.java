package unnamed;

import kotlinx.serialization.KSerializer;

/** RoleRequest's companion object: hands out its serializer. */
public final class RoleRequestCompanion {

    public final KSerializer<RoleRequest> serializer() {
        return RoleRequestSerializer.INSTANCE;
    }
}
