package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ExitOffer: hands out its one serializer. */
public final class ExitOfferCompanion {
    public final KSerializer<ExitOffer> serializer() {
        return ExitOfferSerializer.INSTANCE;
    }
}
