/*
 * Returns the CitySerializer singleton as the serializer for City.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CityCompanion {
    public final KSerializer<City> serializer() {
        return CitySerializer.instance;
    }
}
