package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/**
 * The profile's league entry (fan matches), kept as the server sends it: no screen reads a field
 * of it, so its keys stay as they came and are written back unchanged.
 */
public final class League {
    public final Map<String, JsonElement> values;

    public League() {
        this(Map.of());
    }

    public League(Map<String, JsonElement> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof League && values.equals(((League) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "League(" + values + ")";
    }
}
