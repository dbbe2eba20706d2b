package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns ContactSerializer.INSTANCE; no serializer is created per call.
 */
public final class ContactCompanion {

    public final KSerializer<Contact> serializer() {
        return ContactSerializer.INSTANCE;
    }
}
