/*
 * Returns the shared MatchTeamSerializer instance as the serializer for MatchTeam.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EventSerializerProvider {

    public final KSerializer<MatchTeam> serializer() {
      return MatchTeamSerializer.INSTANCE;
    }
}
