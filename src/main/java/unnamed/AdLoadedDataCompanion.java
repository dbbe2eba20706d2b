/*
 * Returns the shared ChallengeEntrySerializer instance as the KSerializer for ChallengeEntry.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdLoadedDataCompanion {
    public final KSerializer<ChallengeEntry> serializer() {
        return ChallengeEntrySerializer.instance;
    }
}
