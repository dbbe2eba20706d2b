package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Element serializer of the ListItem lists (LazyValueFactory kind 2, SerializerFactory2 kind 2,
 * SerializerFactory4 kind 7). The pending ListItem model is built of value types (TextValue,
 * IconValue, ConnectorValue, OverrideValue) that stand nowhere else in the tree and no code reads
 * its fields, so each element is kept as raw JSON and written back as it was read; once those
 * types are written this becomes ListItem's own serializer.
 */
public final class ListItemSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private ListItemSerializer() {
    }
}
