/*
 * Hands callers the one shared UploadedMediaSerializer for UploadedMedia values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UploadedMediaCompanion {
    public final KSerializer<UploadedMedia> serializer() {
        return UploadedMediaSerializer.INSTANCE;
    }
}
