/*
 * Hands out the serializer object for WindowAspectRatioRule.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class QaSerializerHolder {

    public final KSerializer<WindowAspectRatioRule> serializer() {
        return WindowAspectRatioRuleSerializer.INSTANCE;
    }
}
