package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of User: the one of CurrentUser, the class every User is. */
public final class UserSerializer {
    public static final KSerializer<User> INSTANCE = (KSerializer) UserSerializer2.INSTANCE;

    private UserSerializer() {
    }
}
