/*
 * Supplies the single CountrySerializer instance as Country's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CountryCompanion {
    public final KSerializer<Country> serializer() {
        return CountrySerializer.INSTANCE;
    }
}
