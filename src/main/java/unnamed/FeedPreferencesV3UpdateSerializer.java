/*
 * Converts FeedPreferencesV3Update objects to and from any kotlinx.serialization format as a
 * structure of ten nullable elements, from preferred_categories to community_mix. A static block
 * builds one shared serializer and one descriptor. deserialize, serialize and childSerializers all
 * address elements by the indices 0 to 9 that follow the order of the addElement calls. The four
 * list elements (0, 1, 6 and 7) take their serializers from
 * FeedPreferencesV3Update.lazySerializers, and the rest use the built-in Int, Boolean and String
 * serializers. Decoding records which elements were present in a bit mask that is passed to the
 * model's constructor, and encoding skips null elements unless the format asks for defaults.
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

/**
 * Stateless singleton: the descriptor is built around INSTANCE, so callers use INSTANCE rather
 * than creating new serializers.
 */
public final class FeedPreferencesV3UpdateSerializer implements GeneratedSerializer<FeedPreferencesV3Update> {

    public static final FeedPreferencesV3UpdateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as its owning serializer,
        // and the count 10 sizes the descriptor for the ten addElement calls below.
        FeedPreferencesV3UpdateSerializer obj = new FeedPreferencesV3UpdateSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.FeedPreferencesV3Update", obj, 10);
        // Each element is added with optional set to true, so the descriptor allows any key to be
        // absent; the names are the keys in the encoded form, and their order fixes indices 0 to
        // 9.
        pluginGeneratedSerialDescriptor.addElement("preferred_categories", true);
        pluginGeneratedSerialDescriptor.addElement("blocked_sources", true);
        pluginGeneratedSerialDescriptor.addElement("unread_window_days", true);
        pluginGeneratedSerialDescriptor.addElement("prioritize_unread", true);
        pluginGeneratedSerialDescriptor.addElement("push_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("push_batch_size", true);
        pluginGeneratedSerialDescriptor.addElement("followed_categories", true);
        pluginGeneratedSerialDescriptor.addElement("followed_sources", true);
        pluginGeneratedSerialDescriptor.addElement("default_tab", true);
        pluginGeneratedSerialDescriptor.addElement("community_mix", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads either in one fixed pass or key by key, then builds the update from the ten values
     * plus the presence mask.
     */
    @Override
    public final FeedPreferencesV3Update deserialize(Decoder decoder) {
        List preferredCategories;
        List blockedSources;
        Integer unreadWindowDays;
        Boolean prioritizeUnread;
        Boolean pushEnabled;
        Integer pushBatchSize;
        List followedCategories;
        List followedSources;
        String defaultTab;
        String communityMix;
        // bit mask of the elements that were read
        int seen;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The list elements look up their serializer in the model's shared array by their own
        // element number (0, 1, 6 or 7); the other slots of that array are not read here.
        LazySerializer[] lazySerializers = FeedPreferencesV3Update.lazySerializers;
        // When the decoder reads sequentially, every element is read in descriptor order without
        // asking for indices, so each one counts as present.
        if (beginStructure.decodeSequentially()) {
            preferredCategories = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), null);
            blockedSources = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            unreadWindowDays = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, intSerializer, null);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            prioritizeUnread = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, booleanSerializer, null);
            pushEnabled = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, booleanSerializer, null);
            pushBatchSize = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, intSerializer, null);
            followedCategories = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), null);
            followedSources = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazySerializers[7].getValue(), null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            defaultTab = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            communityMix = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            // all ten elements
            seen = 1023;
        } else {
            // Key-by-key path: an element missing from the input stays null and leaves its bit
            // clear.
            preferredCategories = null;
            blockedSources = null;
            unreadWindowDays = null;
            prioritizeUnread = null;
            pushEnabled = null;
            pushBatchSize = null;
            followedCategories = null;
            followedSources = null;
            defaultTab = null;
            communityMix = null;
            seen = 0;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex gives the index of the next key found, or -1 once the
                // structure is finished.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value already read is passed as the previous value, so a repeated
                        // key hands the decoder the earlier result; the bit below is set even when
                        // the decoded value is null.
                        preferredCategories = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), preferredCategories);
                        // Bit i marks element i; for example, input holding only push_enabled and
                        // default_tab ends with seen = 16 | 256 = 272.
                        seen |= 1;
                        break;
                    case 1:
                        blockedSources = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), blockedSources);
                        seen |= 2;
                        break;
                    case 2:
                        unreadWindowDays = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, unreadWindowDays);
                        seen |= 4;
                        break;
                    case 3:
                        prioritizeUnread = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, prioritizeUnread);
                        seen |= 8;
                        break;
                    case 4:
                        pushEnabled = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, pushEnabled);
                        seen |= 16;
                        break;
                    case 5:
                        pushBatchSize = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, pushBatchSize);
                        seen |= 32;
                        break;
                    case 6:
                        followedCategories = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), followedCategories);
                        seen |= 64;
                        break;
                    case 7:
                        followedSources = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazySerializers[7].getValue(), followedSources);
                        seen |= 128;
                        break;
                    case 8:
                        defaultTab = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, defaultTab);
                        seen |= 256;
                        break;
                    case 9:
                        communityMix = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, communityMix);
                        seen |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 is reported through DecodingErrors.unknownField,
                        // and the method then returns null without calling endStructure.
                        DecodingErrors.unknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        // Reached on both paths only after every element has been consumed.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor along with the values: a null value whose bit is set
        // came from an explicit null in the input, while a clear bit means the key never appeared.
        return new FeedPreferencesV3Update(seen, preferredCategories, blockedSources, unreadWindowDays, prioritizeUnread, pushEnabled, pushBatchSize, followedCategories, followedSources, defaultTab, communityMix);
    }

    /**
     * Hands out the one shared descriptor, whose element indices the other three methods depend
     * on.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes an element only when the format asks for defaults or the field is non-null; with a
     * format that leaves defaults out, an update with only pushEnabled = true produces just the
     * push_enabled key.
     */
    @Override
    public final void serialize(Encoder encoder, FeedPreferencesV3Update obj) {
        FeedPreferencesV3Update preferencesUpdate = obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializers = FeedPreferencesV3Update.lazySerializers;
        // The default check comes first, so when the format wants defaults a null field is still
        // written, as an explicit null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || preferencesUpdate.preferredCategories != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazySerializers[0].getValue(), preferencesUpdate.preferredCategories);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || preferencesUpdate.blockedSources != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazySerializers[1].getValue(), preferencesUpdate.blockedSources);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || preferencesUpdate.unreadWindowDays != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, preferencesUpdate.unreadWindowDays);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || preferencesUpdate.prioritizeUnread != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, preferencesUpdate.prioritizeUnread);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || preferencesUpdate.pushEnabled != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, preferencesUpdate.pushEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || preferencesUpdate.pushBatchSize != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, preferencesUpdate.pushBatchSize);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || preferencesUpdate.followedCategories != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (SerializationStrategy) lazySerializers[6].getValue(), preferencesUpdate.followedCategories);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || preferencesUpdate.followedSources != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, (SerializationStrategy) lazySerializers[7].getValue(), preferencesUpdate.followedSources);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || preferencesUpdate.defaultTab != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, preferencesUpdate.defaultTab);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || preferencesUpdate.communityMix != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, preferencesUpdate.communityMix);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns one nullable serializer per element in index order, matching the descriptor; the
     * list slots use the same lazySerializers entries as encoding and decoding.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = FeedPreferencesV3Update.lazySerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[1].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[6].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[7].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
