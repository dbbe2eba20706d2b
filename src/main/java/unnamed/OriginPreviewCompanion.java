package unnamed;

import kotlinx.serialization.KSerializer;

/** OriginPreview's companion: hands out its serializer. */
public final class OriginPreviewCompanion {
    public final KSerializer<OriginPreview> serializer() {
        return OriginPreviewSerializer.INSTANCE;
    }
}
