// Stands in for RevenueCat paywall's TextComponent (a timeline item's title or description), kept as the JSON read (nothing reads its fields).
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class TextValue {
    public final JsonElement json;

    public TextValue(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && json.equals(((TextValue) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
