package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Element serializer of LotteryHome.myFavoritesHit (SerializerSupplier kind 19). No model of these
 * elements stands in the tree and no code reads them, so each element is kept as raw JSON and
 * written back as it was read.
 */
public final class CardSerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private CardSerializer() {
    }
}
