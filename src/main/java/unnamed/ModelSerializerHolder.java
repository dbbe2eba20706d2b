/*
 * Returns the PoliticalPublicationSharedLinkSerializer singleton as the KSerializer for
 * PoliticalPublicationSharedLink.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerHolder {
    public final KSerializer<PoliticalPublicationSharedLink> serializer() {
        return PoliticalPublicationSharedLinkSerializer.INSTANCE;
    }
}
