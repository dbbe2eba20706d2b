package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion object of PublicationPoliticalOrganization. */
public final class PublicationPoliticalOrganizationCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<PublicationPoliticalOrganization> serializer() {
        return (KSerializer) PublicationPoliticalOrganizationSerializer.INSTANCE;
    }
}
