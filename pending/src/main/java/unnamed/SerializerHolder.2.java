package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Always returns the PersonSerializer instance.
     */
    public final KSerializer<Person> serializer() {
        return PersonSerializer.INSTANCE;
    }
}
