package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
    /**
     * Always returns the PersonSerializer instance.
     */
    public final KSerializer<Person> serializer() {
        return PersonSerializer.INSTANCE;
    }
}
