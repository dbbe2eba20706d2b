/*
 * A companion that hands out the PoliticalOrganizationVoteSerializer instance, the same object on
 * each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PoliticalOrganizationVoteCompanion {
    /** The one shared serializer of PoliticalOrganizationVote. */
    public final KSerializer<PoliticalOrganizationVote> serializer() {
        return (KSerializer) PoliticalOrganizationVoteSerializer.INSTANCE;
    }
}
