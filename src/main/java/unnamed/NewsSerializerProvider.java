/*
 * Hands out the shared NewsSerializer instance as the KSerializer for News.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NewsSerializerProvider {
    public final KSerializer<News> serializer() {
        return NewsSerializer.INSTANCE;
    }
}
