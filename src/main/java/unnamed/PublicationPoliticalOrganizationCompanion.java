package unnamed;

import kotlinx.serialization.KSerializer;

/** PublicationPoliticalOrganization's companion object; no caller asks it for anything yet. */
public final class PublicationPoliticalOrganizationCompanion {

    @SuppressWarnings("unchecked")
    public final KSerializer<PublicationPoliticalOrganization> serializer() {
        return (KSerializer) PublicationPoliticalOrganizationSerializer.INSTANCE;
    }
}
