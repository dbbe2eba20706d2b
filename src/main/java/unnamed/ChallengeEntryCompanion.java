/*
 * Hands out ChallengeEntry's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** ChallengeEntry's companion: its serializer. */
public final class ChallengeEntryCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<ChallengeEntry> serializer() {
        // The cast through a wildcard returns the shared serializer instance as
        // KSerializer<ChallengeEntry>, hence the suppressed warning.
        return (KSerializer<ChallengeEntry>) (KSerializer<?>) ChallengeEntrySerializer.instance;
    }
}
