/*
 * Supplies the shared ReviewSerializer instance as the KSerializer for Review.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SharedLinkSerializerHolder {

    public final KSerializer<Review> serializer() {
        return ReviewSerializer.instance;
    }
}
