/*
 * Supplies the shared serializer object used for AppMessage values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AppSerializerProvider {
	public final KSerializer<AppMessage> serializer() {
		return AppMessageSerializer.INSTANCE;
	}
}
