/*
 * Returns the shared PanelPosition serializer held in PanelPositionSerializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {

    public final KSerializer<PanelPosition> serializer() {
        return PanelPositionSerializers.panelPositionSerializer;
    }
}
