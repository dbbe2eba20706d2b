package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The places another user shows on their profile, kept as the server sends them: "origin" and
 * "residence", each a place ({id, name, kind}) the user made public. The profile header
 * (ComposeBlockLambda2 kind 24) shows them as its primary and secondary place chips.
 */
public final class PublicPlaces {
    public final Map<String, JsonElement> values;
    public final CommunityPlace primaryPlace;
    public final CommunityPlace secondaryPlace;

    public PublicPlaces() {
        this(Map.of());
    }

    public PublicPlaces(Map<String, JsonElement> values) {
        this.values = values;
        this.primaryPlace = place(values.get("origin"));
        this.secondaryPlace = place(values.get("residence"));
    }

    /** A place object as a chip shows it; null when absent or without an id. */
    private static CommunityPlace place(JsonElement element) {
        if (!(element instanceof JsonObject)) {
            return null;
        }
        JsonObject place = (JsonObject) element;
        String id = text(place.get("id"));
        if (id == null) {
            return null;
        }
        String kind = text(place.get("kind"));
        return new CommunityPlace(id, text(place.get("name")), kind == null ? List.of() : List.of(kind));
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? ((JsonPrimitive) element).getContent() : null;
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
