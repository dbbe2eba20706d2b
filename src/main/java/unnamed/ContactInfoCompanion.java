/*
 * Returns the single shared ContactInfo serializer, so callers can reach it through the companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion object of ContactInfo. */
public final class ContactInfoCompanion {
    public final KSerializer<ContactInfo> serializer() {
        return ContactInfoSerializer.INSTANCE;
    }
}
