package unnamed;

import java.util.UUID;

/** Makes a new random id (a UUID string) on every call: the local id of a message the user sends. */
public final class UuidGenerator implements NoArgFunctionValue {
    public static final UuidGenerator INSTANCE = new UuidGenerator();

    private UuidGenerator() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
