/*
 * Converts a Favorite to and from a nine-element structure for kotlinx.serialization: a static
 * descriptor names the elements, childSerializers supplies each element's nullable serializer, and
 * deserialize and serialize use the same indices. Eight elements are strings that share one
 * nullable String serializer, and created_at at index 7 uses the LocalDateTime serializer.
 * deserialize gathers the strings into a nine-slot array, keeps the date in its own variable, and
 * passes a bitmask of the elements it read to the Favorite constructor.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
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
 * Serializes a saved favorite (Favorite) as id, user_id, content_id, type, title, image, link,
 * created_at and site_name, in that index order. Every element is required, though each may be null.
 */
public final class SavedFavoriteSerializer implements GeneratedSerializer<Favorite> {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * hands it to the descriptor.
     */
    public static final SavedFavoriteSerializer INSTANCE = new SavedFavoriteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must equal the number of addElement calls and the array sizes used in both
        // methods. The order of the addElement calls fixes each name's index.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorlaza.models.favorites.Favorite", INSTANCE, 9);
        serialDesc.addElement("id", false);
        serialDesc.addElement("user_id", false);
        serialDesc.addElement("content_id", false);
        serialDesc.addElement("type", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("image", false);
        serialDesc.addElement("link", false);
        serialDesc.addElement("created_at", false);
        serialDesc.addElement("site_name", false);
        descriptor = serialDesc;
    }

    public KSerializer<?>[] childSerializers() {
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Each array position is the descriptor index it serves, so the date serializer has to
        // stay in position 7.
        return new KSerializer[]{text, text, text, text, text, text, text, BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE), text};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Favorite deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Slot 7 is never filled, because the date is kept in createdAt instead.
        String[] texts = new String[9];
        LocalDateTime createdAt = null;
        // For example, input holding only id and created_at sets bits 0 and 7, so mask = 1 + 128 =
        // 129.
        int mask = 0;
        // Elements may come in any order; each read sets its bit, and index 7 is the only date.
        while (true) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 7) {
                createdAt = input.decodeNullableSerializableElement(serialDesc, 7, LocalDateTimeSerializer.INSTANCE, createdAt);
            } else if (index >= 0 && index < 9) {
                // Passing the slot's current value as the previous value lets a repeated element
                // decode against what was already read.
                texts[index] = input.decodeNullableSerializableElement(serialDesc, index, StringSerializer.INSTANCE, texts[index]);
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
            mask |= 1 << index;
        }
        input.endStructure(serialDesc);
        return new Favorite(mask, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], createdAt, texts[8]);
    }

    public void serialize(Encoder encoder, Favorite favorite) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The null in slot 7 only keeps the indexing uniform; the date itself is written by the
        // branch at index 7.
        String[] texts = {favorite.id, favorite.userId, favorite.contentId, favorite.type, favorite.title, favorite.image, favorite.link, null, favorite.siteName};
        // All nine elements are written in index order, including those whose value is null.
        for (int index = 0; index < 9; index++) {
            if (index == 7) {
                output.encodeNullableSerializableElement(serialDesc, 7, LocalDateTimeSerializer.INSTANCE, favorite.createdAt);
            } else {
                output.encodeNullableSerializableElement(serialDesc, index, StringSerializer.INSTANCE, texts[index]);
            }
        }
        output.endStructure(serialDesc);
    }
}
