/*
 * Returns the shared SocialPlatformSerializer instance. The class may be subclassed, but
 * serializer() is final.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public class SocialPlatformSerializerHolder {
    public final KSerializer<SocialPlatform> serializer() {
        return SocialPlatformSerializer.INSTANCE;
    }
}
