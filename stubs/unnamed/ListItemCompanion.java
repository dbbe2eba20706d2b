// Stands in for the serializer companion of RevenueCat paywall's TimelineComponent.Item (ListItem).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListItemCompanion {
    public KSerializer serializer() {
        return ListItemSerializer.INSTANCE;
    }
}
