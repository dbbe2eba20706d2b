/*
 * Reads and writes a Creative with kotlinx.serialization, using twelve optional, nullable elements
 * whose indices 0 to 11 fix the order of names, child serializers, decode slots and encode calls.
 * The descriptor is built once in a static block and shared by deserialize and serialize. Decoding
 * takes one of two paths. It reads all twelve elements in order when the decoder supports
 * sequential decoding. Otherwise it loops over whatever indices the input supplies and records
 * each one in a bit mask passed to the Creative constructor. Encoding writes an element only when
 * it is non-null or the format asks for default values to be encoded.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Singleton serializer; the descriptor is registered with INSTANCE as its serializer.
 */
public final class AdCreativeSerializer implements GeneratedSerializer<Creative> {
    public static final AdCreativeSerializer INSTANCE = new AdCreativeSerializer();
    /**
     * Shared by every call, so the element order below is the wire contract for both directions.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 12 must equal the number of addElement calls and the highest index plus one
        // used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdCreative", INSTANCE, 12);
        // The true flag marks each element optional, so input missing any of the twelve keys still
        // decodes, leaving that field null.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("image_url", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("image_width", true);
        pluginGeneratedSerialDescriptor.addElement("image_height", true);
        pluginGeneratedSerialDescriptor.addElement("asset_variants", true);
        pluginGeneratedSerialDescriptor.addElement("alt_text", true);
        pluginGeneratedSerialDescriptor.addElement("headline", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("cta_label", true);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer imageSerializer = BuiltinSerializersKt.getNullable(AdImageSerializer.instance);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, statusSerializer, imageUrlSerializer, imageSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(AssetVariantsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AdActionSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Creative deserialize(Decoder decoder) {
        // Calling getClass on the decoder makes a null argument fail at once with a
        // NullPointerException.
        decoder.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id;
        String status;
        String imageUrl;
        AdImage image;
        Integer imageWidth;
        Integer imageHeight;
        AssetVariants assetVariants;
        String altText;
        String headline;
        String body;
        String ctaLabel;
        AdAction action;
        int mask;
        // Sequential mode means the format promises every element in index order, so no index
        // lookup is needed.
        if (composite.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each sequential read passes null as the previous value, since each slot is read
            // exactly once here.
            id = composite.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            status = composite.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            imageUrl = composite.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            image = (AdImage) composite.decodeNullableSerializableElement(serialDescriptor, 3, AdImageSerializer.instance, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            imageWidth = composite.decodeNullableSerializableElement(serialDescriptor, 4, intSerializer, null);
            imageHeight = composite.decodeNullableSerializableElement(serialDescriptor, 5, intSerializer, null);
            assetVariants = composite.decodeNullableSerializableElement(serialDescriptor, 6, AssetVariantsSerializer.INSTANCE, null);
            altText = composite.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            headline = composite.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            body = composite.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            ctaLabel = composite.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
            action = composite.decodeNullableSerializableElement(serialDescriptor, 11, AdActionSerializer.INSTANCE, null);
            // 4095 is 0xFFF, bits 0 through 11 set, marking all twelve elements as read.
            mask = 4095;
        } else {
            id = null;
            status = null;
            imageUrl = null;
            image = null;
            imageWidth = null;
            imageHeight = null;
            assetVariants = null;
            altText = null;
            headline = null;
            body = null;
            ctaLabel = null;
            action = null;
            // Starts empty; each case below sets bit 1 shifted left by its index, so the mask
            // records exactly which elements appeared.
            mask = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element index found in the input, or -1 once the structure has
                // no more elements.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded with the earlier value available to the serializer.
                        id = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        status = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                        mask |= 2;
                        break;
                    case 2:
                        imageUrl = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
                        mask |= 4;
                        break;
                    case 3:
                        image = composite.decodeNullableSerializableElement(serialDescriptor, 3, AdImageSerializer.instance, image);
                        mask |= 8;
                        break;
                    case 4:
                        imageWidth = composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, imageWidth);
                        // Index 4 sets bit 16 (1 << 4); for example, input with only id and
                        // image_width ends with mask 1 | 16 = 17.
                        mask |= 16;
                        break;
                    case 5:
                        imageHeight = composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, imageHeight);
                        mask |= 32;
                        break;
                    case 6:
                        assetVariants = composite.decodeNullableSerializableElement(serialDescriptor, 6, AssetVariantsSerializer.INSTANCE, assetVariants);
                        mask |= 64;
                        break;
                    case 7:
                        altText = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, altText);
                        mask |= 128;
                        break;
                    case 8:
                        headline = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, headline);
                        mask |= 256;
                        break;
                    case 9:
                        body = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, body);
                        mask |= 512;
                        break;
                    case 10:
                        ctaLabel = composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, ctaLabel);
                        mask |= 1024;
                        break;
                    case 11:
                        action = composite.decodeNullableSerializableElement(serialDescriptor, 11, AdActionSerializer.INSTANCE, action);
                        mask |= 2048;
                        break;
                    default:
                        // Any index other than -1 through 11 is reported as unknown and aborts
                        // decoding.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
        }
        // Ends the structure only after all reads, on both paths, before the object is built.
        composite.endStructure(serialDescriptor);
        // The mask goes in as the first constructor argument, ahead of the twelve values in index
        // order.
        return new Creative(mask, id, status, imageUrl, image, imageWidth, imageHeight, assetVariants, altText, headline, body, ctaLabel, action);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Creative obj) {
        Creative creative = obj;
        // Both getClass calls make a null encoder or a null object fail with a
        // NullPointerException before anything is written.
        encoder.getClass();
        creative.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless the format asks for defaults, so by default the output
        // holds only non-null fields, and decoding those back leaves the skipped fields null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || creative.id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, creative.id);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || creative.status != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, creative.status);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || creative.imageUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, creative.imageUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || creative.image != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, AdImageSerializer.instance, creative.image);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || creative.imageWidth != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, creative.imageWidth);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || creative.imageHeight != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, creative.imageHeight);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || creative.assetVariants != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, AssetVariantsSerializer.INSTANCE, creative.assetVariants);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || creative.altText != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, creative.altText);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || creative.headline != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, creative.headline);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || creative.body != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, creative.body);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || creative.ctaLabel != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, creative.ctaLabel);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || creative.action != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, AdActionSerializer.INSTANCE, creative.action);
        }
        // Closes the structure after the last element, matching the beginStructure call above.
        composite.endStructure(serialDescriptor);
    }
}
