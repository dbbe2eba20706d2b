/*
 * Returns the LotteryItem serializer held by a lazily created, cached delegate.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LotteryItemCompanion {
    public final KSerializer<LotteryItem> serializer() {
        return (KSerializer) LotteryItem.cachedSerializerDelegate().getValue();
    }
}
