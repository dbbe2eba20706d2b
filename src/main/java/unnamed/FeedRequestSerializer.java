/*
 * kotlinx.serialization serializer for FeedRequestBody with six elements: user_id, page,
 * page_size, viewed_item_ids, shown_billboard_ids and type. deserialize reads either in one
 * sequential pass or through an index-driven loop. It records each element it reads as a bit in a
 * mask and hands that mask to the FeedRequestBody constructor. serialize always writes user_id and
 * writes any other element only when it differs from its default or the encoder asks for defaults.
 * The list and type serializers come from FeedRequestBody.serializers, so slots 3 to 5 there must
 * be non-null.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedRequestSerializer implements GeneratedSerializer {
    public static final FeedRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new FeedRequestSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.FeedRequest", FeedRequestSerializer.INSTANCE, 6);
        // false marks user_id as required. The true flags let the other five elements be left out
        // of the input.
        generated.addElement("user_id", false);
        generated.addElement("page", true);
        generated.addElement("page_size", true);
        generated.addElement("viewed_item_ids", true);
        generated.addElement("shown_billboard_ids", true);
        generated.addElement("type", true);
        descriptor = (SerialDescriptor)generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] serializers = FeedRequestBody.serializers;
        // The order must match the descriptor indices. type is wrapped as nullable so that a null
        // filter can be written and read.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ((KSerializer)serializers[3].getValue()), ((KSerializer)serializers[4].getValue()), BuiltinSerializersKt.getNullable(((KSerializer)serializers[5].getValue()))};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FeedRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = FeedRequestBody.serializers;
        // When the decoder guarantees that every element arrives in index order, all six are read
        // directly. Mask 63 (binary 111111) then marks each of them as present.
        if(composite.decodeSequentially()) {
            String userId = composite.decodeStringElement(descriptor, 0);
            int page = composite.decodeIntElement(descriptor, 1);
            int pageSize = composite.decodeIntElement(descriptor, 2);
            // null is passed as the previous value because nothing has been decoded yet.
            Object viewedItemIds = composite.decodeSerializableElement(descriptor, 3, ((DeserializationStrategy)serializers[3].getValue()), null);
            Object shownBillboardIds = composite.decodeSerializableElement(descriptor, 4, ((DeserializationStrategy)serializers[4].getValue()), null);
            Object type = composite.decodeNullableSerializableElement(descriptor, 5, ((DeserializationStrategy)serializers[5].getValue()), null);
            composite.endStructure(descriptor);
            return new FeedRequestBody(63, userId, page, pageSize, ((List)viewedItemIds), ((List)shownBillboardIds), ((FeedFilter)type));
        }

        String userId = null;
        Object type = null;
        Object shownBillboardIds = null;
        Object viewedItemIds = null;
        int reading = 1;
        int pageSize = 0;
        int page = 0;
        // Bit n is ORed in when element n is read. For example, input with only user_id and
        // page_size yields mask 1 | 4 = 5.
        int mask = 0;
        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case 0: {
                    userId = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    page = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    pageSize = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // The value decoded so far is passed back, so a repeated key hands the earlier
                    // value to the list serializer.
                    viewedItemIds = composite.decodeSerializableElement(descriptor, 3, ((DeserializationStrategy)serializers[3].getValue()), viewedItemIds);
                    mask |= 8;
                    break;
                }
                case 4: {
                    shownBillboardIds = composite.decodeSerializableElement(descriptor, 4, ((DeserializationStrategy)serializers[4].getValue()), shownBillboardIds);
                    mask |= 16;
                    break;
                }
                case 5: {
                    type = composite.decodeNullableSerializableElement(descriptor, 5, ((DeserializationStrategy)serializers[5].getValue()), type);
                    mask |= 0x20;
                    break;
                }
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                case -1: {
                    reading = 0;
                    break;
                }
                default: {
                    // Any other index is reported through SerializationErrors. The null return is
                    // reached only if that call returns normally.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }

        composite.endStructure(descriptor);
        return new FeedRequestBody(mask, userId, page, pageSize, ((List)viewedItemIds), ((List)shownBillboardIds), ((FeedFilter)type));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FeedRequestSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = FeedRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = FeedRequestBody.serializers;
        String userId = ((FeedRequestBody)value).userId;
        FeedFilter type = ((FeedRequestBody)value).type;
        List shownBillboardIds = ((FeedRequestBody)value).shownBillboardIds;
        List viewedItemIds = ((FeedRequestBody)value).viewedItemIds;
        int pageSize = ((FeedRequestBody)value).pageSize;
        int page = ((FeedRequestBody)value).page;
        // user_id has no default, so it is written unconditionally.
        composite.encodeStringElement(descriptor, 0, userId);
        // The defaults that are skipped are page 0, page_size 10, lists equal to
        // EmptyItems.INSTANCE and a null type. With page 0 and page_size 10, neither is written
        // unless shouldEncodeElementDefault returns true, while a page of 2 is always written.
        if(composite.shouldEncodeElementDefault(descriptor, 1) || page != 0) {
            composite.encodeIntElement(descriptor, 1, page);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 2) || pageSize != 10) {
            composite.encodeIntElement(descriptor, 2, pageSize);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(viewedItemIds, EmptyItems.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 3, ((SerializationStrategy)serializers[3].getValue()), viewedItemIds);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(shownBillboardIds, EmptyItems.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 4, ((SerializationStrategy)serializers[4].getValue()), shownBillboardIds);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 5) || type != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, ((SerializationStrategy)serializers[5].getValue()), type);
        }

        composite.endStructure(descriptor);
    }
}
