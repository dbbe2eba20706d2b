package unnamed;

import kotlinx.serialization.KSerializer;

/** PublicationCommentWithMetadata's companion: hands out the generated serializer. */
public final class PublicationPoliticalOrganizationCommentWithMetadataCompanion {
    public final KSerializer<PublicationCommentWithMetadata> serializer() {
        return (KSerializer) PublicationCommentSerializer.INSTANCE;
    }
}
