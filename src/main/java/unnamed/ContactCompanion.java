/*
 * Returns the shared ContactSerializer instance as the serializer for Contact, fulfilling
 * Pl2SerializerProvider.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContactCompanion implements Pl2SerializerProvider {

    public final KSerializer<Contact> serializer() {
        return ContactSerializer.INSTANCE;
    }
}
