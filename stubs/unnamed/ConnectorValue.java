// Stands in for RevenueCat paywall's TimelineComponent.Connector (the line between timeline items), kept as the JSON read (nothing reads its fields).
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ConnectorValue {
    public final JsonElement json;

    public ConnectorValue(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectorValue && json.equals(((ConnectorValue) other).json);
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
