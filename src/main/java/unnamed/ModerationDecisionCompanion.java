/*
 * Hands out the one ModerationDecisionSerializer object for ModerationDecision values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModerationDecisionCompanion {
    public final KSerializer<ModerationDecision> serializer() {
        return ModerationDecisionSerializer.INSTANCE;
    }
}
