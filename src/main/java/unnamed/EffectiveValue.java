package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The "effective" element of a DiscoveryView: the preferences as the server applies them. Nothing
 * reads its fields yet, so it keeps the object as the server sent it (empty by default).
 */
public final class EffectiveValue {
    public final JsonObject json;

    public EffectiveValue(JsonObject json) {
        this.json = json;
    }

    public EffectiveValue() {
        this(new JsonObject(java.util.Collections.emptyMap()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectiveValue && json.equals(((EffectiveValue) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "EffectiveValue(" + json + ")";
    }
}
