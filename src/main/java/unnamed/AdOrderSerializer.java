/*
 * Converts AdOrder to and from kotlinx.serialization's structured form using a ten-element
 * descriptor. The element order, from id through created_at, fixes the index that every method
 * uses. childSerializers pairs each index with a serializer. deserialize collects the values plus
 * a bit mask of the indices actually read and hands both to AdOrder's constructor. serialize
 * leaves out elements that hold their default value unless the encoder asks for defaults.
 */
package unnamed;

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

public final class AdOrderSerializer implements GeneratedSerializer<AdOrder> {
    public static final AdOrderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdOrderSerializer adOrderSerializer = new AdOrderSerializer();
        INSTANCE = adOrderSerializer;
        // The last argument is the element count and must match the ten addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdOrder", adOrderSerializer, 10);
        // The true flag marks the element optional, so input may omit it. An omitted element
        // leaves its bit in the seen mask clear.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("package_id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        pluginGeneratedSerialDescriptor.addElement("quote", true);
        pluginGeneratedSerialDescriptor.addElement("store_product_id", true);
        pluginGeneratedSerialDescriptor.addElement("paid_at", true);
        pluginGeneratedSerialDescriptor.addElement("expires_at", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must line up with descriptor indices. Indices 0 and 2 (id, status) are
        // non-null strings, and every other index is nullable. Index 5, the quote, uses
        // GeoScopeSerializer.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(GeoScopeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final AdOrder deserialize(Decoder decoder) {
        // Acts as a null check, so a null decoder throws before anything is read.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Starts as null here, not inside the else block, so an unread store_product_id stays null
        // on either path.
        String storeProductId = null;
        String id;
        String packageId;
        String status;
        String kind;
        String channel;
        AdQuote quote;
        String paidAt;
        String expiresAt;
        String createdAt;
        int seenMask;
        // When the format promises every element in index order, each one is read once straight
        // through with no index lookups.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            packageId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            status = beginStructure.decodeStringElement(serialDescriptor, 2);
            kind = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            channel = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            quote = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, GeoScopeSerializer.INSTANCE, null);
            storeProductId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            paidAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            expiresAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            // 1023 is binary 1111111111, bits 0 to 9 set, meaning all ten elements were read.
            seenMask = 1023;
        } else {
            // Otherwise the input decides the order, so elements are read one index at a time
            // until the decoder signals the end.
            boolean decoding = true;
            seenMask = 0;
            id = null;
            channel = null;
            expiresAt = null;
            kind = null;
            quote = null;
            createdAt = null;
            paidAt = null;
            status = null;
            packageId = null;
            while (decoding) {
                // A value of -1 means no elements remain and ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index. For example, input holding only id and
                        // status yields 1 | 4 = 5. A repeated element overwrites the earlier
                        // value. Nullable reads receive the previous value as their old-value
                        // argument.
                        seenMask |= 1;
                        continue;
                    case 1:
                        packageId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, packageId);
                        seenMask |= 2;
                        continue;
                    case 2:
                        status = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        kind = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kind);
                        seenMask |= 8;
                        continue;
                    case 4:
                        channel = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, channel);
                        seenMask |= 16;
                        continue;
                    case 5:
                        quote = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, GeoScopeSerializer.INSTANCE, quote);
                        seenMask |= 32;
                        continue;
                    case 6:
                        storeProductId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, storeProductId);
                        seenMask |= 64;
                        continue;
                    case 7:
                        paidAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, paidAt);
                        seenMask |= 128;
                        continue;
                    case 8:
                        expiresAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, expiresAt);
                        seenMask |= 256;
                        continue;
                    case 9:
                        createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 512;
                        continue;
                    default:
                        // An index outside 0 to 9 is sent to throwUnknownIndex. The return after
                        // it is only reached if that call returns.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // The structure must be ended after the last read and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes in first, with a clear bit marking each element that was missing from the
        // input.
        return new AdOrder(seenMask, id, packageId, status, kind, channel, quote, storeProductId, paidAt, expiresAt, createdAt);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        // Returns the one static descriptor shared by both directions.
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, AdOrder obj) {
        AdOrder adOrder = obj;
        // Both calls act as null checks on the encoder and the value before any output begins.
        encoder.getClass();
        adOrder.getClass();
        String createdAt = adOrder.createdAt;
        String expiresAt = adOrder.expiresAt;
        String paidAt = adOrder.paidAt;
        String storeProductId = adOrder.storeProductId;
        AdQuote adQuote = adOrder.quote;
        String channel = adOrder.channel;
        String kind = adOrder.kind;
        String status = adOrder.status;
        String packageId = adOrder.packageId;
        String id = adOrder.id;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write below must happen between this call and endStructure, using the same
        // descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An id equal to "" is written only when the encoder demands defaults for index 0. Status
        // at index 2 follows the same rule.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        // Each nullable element is skipped when null unless shouldEncodeElementDefault is true for
        // its index. So an order with only id and status set writes two elements by default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || packageId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, packageId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(status, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || kind != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, kind);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || channel != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, channel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || adQuote != null) {
            // The quote goes through GeoScopeSerializer, the same serializer deserialize uses at
            // index 5.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, GeoScopeSerializer.INSTANCE, adQuote);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || storeProductId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, storeProductId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || paidAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, paidAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || expiresAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, expiresAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || createdAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, createdAt);
        }
        // Closes the structure opened above. Leaving it out would end the output without its
        // closing part.
        beginStructure.endStructure(serialDescriptor);
    }
}
