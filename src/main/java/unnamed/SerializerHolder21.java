/*
 * Hands out the shared GameNextSerializer instance as the serializer for GameNext.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder21 {
	public final KSerializer<GameNext> serializer() {
		return GameNextSerializer.INSTANCE;
	}
}
