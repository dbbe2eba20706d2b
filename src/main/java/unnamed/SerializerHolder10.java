package unnamed;

import kotlinx.serialization.KSerializer;

/** Person's companion. */
public final class SerializerHolder10 {
    public final KSerializer<Person> serializer() {
        return (KSerializer<Person>) (KSerializer) PersonSerializer.INSTANCE;
    }
}
