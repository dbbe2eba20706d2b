/*
 * Reads and writes a campaign progress update as a three-element structure: text, image_urls and
 * created_at. deserialize loops over element indexes as the decoder yields them. It records each
 * one it reads in a bit mask and passes that mask to the ProgressUpdateDto constructor with the
 * values. serialize always writes text and created_at, and writes image_urls only when it is
 * non-empty or the format asks for defaults. Both directions take the list serializer from
 * ProgressUpdateDto.childSerializers[1].
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A campaign's progress update: text, image_urls (optional, empty when absent), created_at. The
 * wire keys follow the snake_case keys of the other campaign models (no serializer of this model
 * was kept). Bits 1, 2 and 4 of the seen mask mark the three elements, as ProgressUpdateDto reads them.
 */
public final class ProgressUpdateDtoSerializer implements GeneratedSerializer {
    /**
     * Static fields initialize in textual order, so INSTANCE is already set when the static block
     * below passes it to the descriptor.
     */
    public static final ProgressUpdateDtoSerializer INSTANCE = new ProgressUpdateDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("com.dorlaza.models.campaign.ProgressUpdateDto",
                INSTANCE, 3);
        // Only image_urls is declared optional, so it is the only element a format may leave out.
        serial.addElement("text", false);
        serial.addElement("image_urls", true);
        serial.addElement("created_at", false);
        descriptor = serial;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's element indexes 0, 1 and 2.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE,
                (KSerializer) ProgressUpdateDto.childSerializers[1].getValue(), LocalDateTimeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // The list serializer is fetched once, before the loop, and reused for every image_urls
        // element.
        DeserializationStrategy listSer = (DeserializationStrategy) ProgressUpdateDto.childSerializers[1].getValue();
        String text = null;
        List imageUrls = null;
        LocalDateTime createdAt = null;
        // For input with text and created_at but no image_urls, seen ends as 1|4 = 5, and bit 2
        // stays clear.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order; the returned index, not the position, picks the
            // branch.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    break;
                case 0:
                    text = dec.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    imageUrls = dec.decodeSerializableElement(desc, 1, listSer, imageUrls);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = dec.decodeSerializableElement(desc, 2, LocalDateTimeSerializer.INSTANCE, createdAt);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0..2 goes to SerializerErrors.unknownElement before
                    // anything is built.
                    SerializerErrors.unknownElement(index);
                    return null;
            }
        }
        // The structure is closed only after DECODE_DONE, pairing with the beginStructure call
        // above.
        dec.endStructure(desc);
        return new ProgressUpdateDto(seen, text, imageUrls, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProgressUpdateDto update = (ProgressUpdateDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeStringElement(desc, 0, update.text);
        // image_urls is left out when empty, its default.
        if (enc.shouldEncodeElementDefault(desc, 1) || !update.imageUrls.isEmpty()) {
            enc.encodeSerializableElement(desc, 1, (SerializationStrategy) ProgressUpdateDto.childSerializers[1].getValue(), update.imageUrls);
        }
        // created_at is always written, using the same LocalDateTimeSerializer that deserialize
        // reads with.
        enc.encodeSerializableElement(desc, 2, LocalDateTimeSerializer.INSTANCE, update.createdAt);
        enc.endStructure(desc);
    }
}
