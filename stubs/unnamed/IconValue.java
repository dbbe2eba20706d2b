// Stands in for RevenueCat paywall's IconComponent (a timeline item's icon), kept as the JSON read (nothing reads its fields).
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class IconValue {
    public final JsonElement json;

    public IconValue(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconValue && json.equals(((IconValue) other).json);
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
