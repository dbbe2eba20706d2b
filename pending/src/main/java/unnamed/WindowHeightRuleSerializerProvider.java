/*
 * Supplies ra2.a as the KSerializer for WindowHeightRule values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WindowHeightRuleSerializerProvider {
    public final KSerializer<WindowHeightRule> serializer() {
        return ra2.a;
    }
}
