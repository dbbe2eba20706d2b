// Stands in for RevenueCat paywalls' page-control position serializer (the position as a lower-case string).
package unnamed;

import java.util.Locale;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Reads "top" / "bottom" (any case) and writes the lower-case name. */
public final class PanelPositionSerializer implements KSerializer<PanelPosition> {
    public static final PanelPositionSerializer INSTANCE = new PanelPositionSerializer();

    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.PanelPosition", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public PanelPosition deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (PanelPosition position : PanelPosition.values()) {
            if (position.name().equalsIgnoreCase(name)) {
                return position;
            }
        }
        throw new SerializationException("Unknown panel position: " + name);
    }

    @Override
    public void serialize(Encoder encoder, PanelPosition value) {
        encoder.encodeString(value.name().toLowerCase(Locale.ROOT));
    }
}
