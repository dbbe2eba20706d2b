/*
 * Hands out the single shared serializer instance for AdRewardPrompt values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdRewardPromptSerializerHolder {
    public final KSerializer<AdRewardPrompt> serializer() {
        return AdRewardPromptSerializer.INSTANCE;
    }
}
