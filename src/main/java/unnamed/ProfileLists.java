package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/** Which lists (followers, following) another user lets others see, kept as the server sends them (no screen reads a field of them yet). */
public final class ProfileLists {
    public final Map<String, JsonElement> values;

    public ProfileLists() {
        this(Map.of());
    }

    public ProfileLists(Map<String, JsonElement> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileLists && values.equals(((ProfileLists) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileLists(" + values + ")";
    }
}
