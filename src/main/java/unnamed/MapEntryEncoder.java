/*
 * Writes one object as a key field and a value field on an ObjectEncoderContext, with kind
 * choosing where the two come from and which descriptors name them. INSTANCE uses kind 0, so it
 * takes the attribute path.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements Encoder2 {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();
    public static final EncoderFieldDescriptor KEY_DESCRIPTOR = EncoderFieldDescriptor.of("key");
    public static final EncoderFieldDescriptor VALUE_DESCRIPTOR = EncoderFieldDescriptor.of("value");
    /** 0: a report's custom attribute (INSTANCE); 1: a map entry, as ProtobufEncoder writes map fields. */
    public final byte kind;

    public MapEntryEncoder() {
        this.kind = 0;
    }

    public MapEntryEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Any kind other than 1 takes the attribute path, not only 0; the map path uses
        // ProtobufEncoder's descriptors rather than this class's own.
        if (this.kind == 1) {
            Map.Entry mapEntry = (Map.Entry) obj;
            ((ObjectEncoderContext) obj2).add(ProtobufEncoder.KEY_DESCRIPTOR, mapEntry.getKey());
            ((ObjectEncoderContext) obj2).add(ProtobufEncoder.VALUE_DESCRIPTOR, mapEntry.getValue());
            return;
        }
        // An object that is not a CustomAttribute fails one of the casts with ClassCastException.
        AttributeBase entry = (AttributeBase) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(KEY_DESCRIPTOR, ((CustomAttribute) entry).key);
        objectEncoderContext.add(VALUE_DESCRIPTOR, ((CustomAttribute) entry).value);
    }
}
