/*
 * Returns the PoliticalOrganizationSummarySerializer INSTANCE as the KSerializer for
 * OrganizationDocument.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder11 {
    public final KSerializer<OrganizationDocument> serializer() {
        return PoliticalOrganizationSummarySerializer.INSTANCE;
    }
}
