/*
 * Gives the kotlinx.serialization serializer for LotteryCard, the shared LotterySerializer
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderB {
    public final KSerializer<LotteryCard> serializer() {
        return LotterySerializer.INSTANCE;
    }
}
