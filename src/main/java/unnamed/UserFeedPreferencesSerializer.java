/*
 * Converts PreferencesResponse values to and from a seven-element structure for
 * kotlinx.serialization. The descriptor built at class load fixes the element order and marks each
 * element optional, and childSerializers, deserialize and serialize must all use the same indexes
 * 0 to 6. deserialize records which elements arrived in a bit mask and hands it, with the values
 * read, to the PreferencesResponse constructor. serialize leaves out any element holding a
 * particular value unless the encoder asks for defaults. The two list elements use the lazily
 * created serializers at positions 1 and 2 of PreferencesResponse.lazySerializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserFeedPreferencesSerializer implements GeneratedSerializer<PreferencesResponse> {
    public static final UserFeedPreferencesSerializer INSTANCE = new UserFeedPreferencesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven is the element count, and each addElement call claims the next index, so
        // reordering these lines changes the index of every later field.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dorlaza.models.feed.UserFeedPreferences", INSTANCE, 7);
        // The true argument marks the element optional, so input without it can still decode.
        serialDescriptor.addElement("user_id", true);
        serialDescriptor.addElement("preferred_categories", true);
        serialDescriptor.addElement("blocked_sources", true);
        serialDescriptor.addElement("unread_window_days", true);
        serialDescriptor.addElement("prioritize_unread", true);
        serialDescriptor.addElement("push_enabled", true);
        serialDescriptor.addElement("push_batch_size", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow descriptor order: a nullable string, two lists, an int, two
        // booleans, then an int.
        LazySerializer[] lazies = PreferencesResponse.lazySerializers;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                (KSerializer) lazies[1].getValue(),
                (KSerializer) lazies[2].getValue(),
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public PreferencesResponse deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        // This beginStructure is paired with the endStructure below, which both read paths reach.
        CompositeDecoder input = decoder.beginStructure(desc);
        LazySerializer[] lazies = PreferencesResponse.lazySerializers;

        List preferredCategories;
        String userId;
        int pushBatchSize;
        boolean pushEnabled;
        int unreadWindowDays;
        boolean prioritizeUnread;
        int bits;
        List blockedSources;

        // In sequential mode, the decoder supplies the elements in index order with none skipped,
        // so all seven are read and bits becomes 0x7F, with bits 0 to 6 set.
        if (input.decodeSequentially()) {
            userId = (String) input.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy) StringSerializer.INSTANCE, null);
            preferredCategories = (List) input.decodeSerializableElement(desc, 1, (DeserializationStrategy) lazies[1].getValue(), null);
            blockedSources = (List) input.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazies[2].getValue(), null);
            unreadWindowDays = input.decodeIntElement(desc, 3);
            prioritizeUnread = input.decodeBooleanElement(desc, 4);
            pushEnabled = input.decodeBooleanElement(desc, 5);
            pushBatchSize = input.decodeIntElement(desc, 6);
            bits = 0x7F;
        } else {
            preferredCategories = null;
            bits = 0;
            userId = null;
            unreadWindowDays = 0;
            pushBatchSize = 0;
            pushEnabled = false;
            boolean reading = true;
            prioritizeUnread = false;
            blockedSources = null;
            // Otherwise, indexes arrive in any order until -1, and each read sets bit 1 << index;
            // input with only user_id and push_enabled ends with bits 0x21. The list and nullable
            // reads receive the previous value as their old value.
            while (reading) {
                int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, userId);
                        bits |= 0x1;
                        break;
                    case 1:
                        preferredCategories = input.decodeSerializableElement(desc, 1, (DeserializationStrategy) lazies[1].getValue(), preferredCategories);
                        bits |= 0x2;
                        break;
                    case 2:
                        blockedSources = input.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazies[2].getValue(), blockedSources);
                        bits |= 0x4;
                        break;
                    case 3:
                        unreadWindowDays = input.decodeIntElement(desc, 3);
                        bits |= 0x8;
                        break;
                    case 4:
                        prioritizeUnread = input.decodeBooleanElement(desc, 4);
                        bits |= 0x10;
                        break;
                    case 5:
                        pushEnabled = input.decodeBooleanElement(desc, 5);
                        bits |= 0x20;
                        break;
                    case 6:
                        pushBatchSize = input.decodeIntElement(desc, 6);
                        bits |= 0x40;
                        break;
                    default:
                        // Any index outside 0 to 6 goes to the unknown-index error.
                        SerializationErrors.throwUnknownIndexException(idx);
                        return null;
                }
            }
        }

        input.endStructure(desc);
        // The argument order differs from element order: mask, unreadWindowDays, pushBatchSize,
        // userId, the two lists, then prioritizeUnread and pushEnabled. It must stay in step with
        // the constructor.
        return new PreferencesResponse(bits, unreadWindowDays, pushBatchSize, userId, preferredCategories, blockedSources, prioritizeUnread, pushEnabled);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PreferencesResponse value) {
        PreferencesResponse data = value;
        encoder.getClass();
        data.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LazySerializer[] lazies = PreferencesResponse.lazySerializers;

        // Each element is written when the encoder asks for defaults or when its value differs
        // from the one tested here: a null userId, empty lists, 14 days, a batch size of 10, and
        // true for both flags. So a value with unreadWindowDays 14 omits element 3 unless defaults
        // are requested, while a value of 7 is written.
        if (output.shouldEncodeElementDefault(desc, 0) || data.userId != null) {
            output.encodeNullableSerializableElement(desc, 0, (SerializationStrategy) StringSerializer.INSTANCE, data.userId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Equality.areEqual(data.preferredCategories, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (SerializationStrategy) lazies[1].getValue(), data.preferredCategories);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Equality.areEqual(data.blockedSources, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (SerializationStrategy) lazies[2].getValue(), data.blockedSources);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || data.unreadWindowDays != 14) {
            output.encodeIntElement(desc, 3, data.unreadWindowDays);
        }
        // The flags are written only when false, so true is the value left out.
        if (output.shouldEncodeElementDefault(desc, 4) || !data.prioritizeUnread) {
            output.encodeBooleanElement(desc, 4, data.prioritizeUnread);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !data.pushEnabled) {
            output.encodeBooleanElement(desc, 5, data.pushEnabled);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || data.pushBatchSize != 10) {
            output.encodeIntElement(desc, 6, data.pushBatchSize);
        }
        // Closes the structure opened above; it runs even when no element was written.
        output.endStructure(desc);
    }
}
