/*
 * Supplies the shared EventsCarouselCardSerializer instance as the serializer for
 * EventsCarouselCard.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer<EventsCarouselCard> serializer() {
        return EventsCarouselCardSerializer.INSTANCE;
    }
}
