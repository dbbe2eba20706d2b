/*
 * Reads and writes a CursorPage with kotlinx.serialization, using an element serializer that the
 * caller supplies. The descriptor declares two optional elements: items at index 0 and next_cursor
 * at index 1. childSerializers lists their serializers in that same index order. serialize writes
 * both elements every time, a null cursor included. deserialize takes the elements in whatever
 * order the decoder reports them and records which ones it saw, so CursorPage can tell an absent
 * element from one that was sent.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CursorPage of one element type: "items" (a list of that type) and "next_cursor".
 * Bit 1 of the presence mask marks items, bit 2 next_cursor.
 */
public final class WrappedSerializer implements GeneratedSerializer {
    private final KSerializer elementSerializer;
    private final SerialDescriptor descriptor;

    public WrappedSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.CursorPage", this, 2);
        desc.addElement("items", true);
        desc.addElement("next_cursor", true);
        this.descriptor = desc;
    }

    private KSerializer items() {
        // A new list serializer is wrapped around the element serializer on every call; nothing
        // here caches it.
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{items(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{elementSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read. Items alone gives 1, next_cursor alone gives
        // 2, and both give 3; an empty input leaves 0.
        int mask = 0;
        List items = null;
        String nextCursor = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Index 0 and index 1 match the descriptor's element order and the order of
            // childSerializers, so all three must change together.
            switch (index) {
                case 0: items = in.decodeSerializableElement(descriptor, 0, items(), items); break;
                case 1: nextCursor = in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor); break;
                default: DecodingErrors.unknownElement(index);
            }
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        // The constructor takes the mask first, then the cursor, then the items, which is not the
        // descriptor's element order.
        return new CursorPage(mask, nextCursor, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CursorPage value = (CursorPage) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Both elements are written even when items is empty or the cursor is null, so a page
        // written here comes back with both bits set.
        out.encodeSerializableElement(descriptor, 0, items(), value.items);
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
        out.endStructure(descriptor);
    }
}
