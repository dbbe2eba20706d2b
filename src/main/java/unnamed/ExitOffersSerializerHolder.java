package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ExitOffers: hands out its one serializer. */
public final class ExitOffersSerializerHolder {
    public final KSerializer<ExitOffers> serializer() {
        return ExitOffersSerializer.INSTANCE;
    }
}
