package unnamed;

import java.io.IOException;

public final class MapEntryEncoder implements Encoder2 {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();
    public static final SerialDescriptor2 KEY_DESCRIPTOR = SerialDescriptor2.of("key");
    public static final SerialDescriptor2 VALUE_DESCRIPTOR = SerialDescriptor2.of("value");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Any Entry that is not a CustomAttribute fails the cast. The key is always written before
        // the value.
        Entry entry = (Entry) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(KEY_DESCRIPTOR, ((CustomAttribute) entry).key);
        objectEncoderContext.add(VALUE_DESCRIPTOR, ((CustomAttribute) entry).value);
    }
}
