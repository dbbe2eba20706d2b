/*
 * Returns the GeoScopeSerializer singleton as the serializer for AdQuote.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdQuoteCompanion {
    public final KSerializer<AdQuote> serializer() {
        return GeoScopeSerializer.instance;
    }
}
