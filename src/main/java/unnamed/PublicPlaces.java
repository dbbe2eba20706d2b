package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/** The places another user shows on their profile, kept as the server sends them (no screen reads a field of them yet). */
public final class PublicPlaces {
    public final Map<String, JsonElement> values;

    public PublicPlaces() {
        this(Map.of());
    }

    public PublicPlaces(Map<String, JsonElement> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PublicPlaces && values.equals(((PublicPlaces) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "PublicPlaces(" + values + ")";
    }
}
