/*
 * Gives callers PremiumQuota's serializer, which is always the shared PremiumQuotaSerializer
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** PremiumQuota's companion: its serializer. */
public final class PremiumQuotaCompanion {
    public KSerializer<PremiumQuota> serializer() {
        return PremiumQuotaSerializer.INSTANCE;
    }
}
