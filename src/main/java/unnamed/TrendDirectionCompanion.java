package unnamed;

import kotlinx.serialization.KSerializer;

/** TrendDirection's companion: hands out its cached enum serializer. */
public final class TrendDirectionCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<TrendDirection> serializer() {
        return (KSerializer<TrendDirection>) TrendDirection.$cachedSerializer$delegate.getValue();
    }
}
