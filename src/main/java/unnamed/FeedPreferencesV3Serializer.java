/*
 * Encodes and decodes FeedPreferencesV3 as a structure of eleven elements with the
 * kotlinx.serialization library. The descriptor fixes each element's serial name and index, and
 * childSerializers lists the matching serializers in the same index order. deserialize and
 * serialize both address elements by those indices. Decoding records which elements arrived in a
 * bit mask passed to the model with the values. Encoding leaves out any element whose value equals
 * a fixed default, unless the encoder asks for defaults.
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

public final class FeedPreferencesV3Serializer implements GeneratedSerializer<FeedPreferencesV3> {
    /**
     * INSTANCE is initialized before the static block below, which passes it to the descriptor, so
     * the declaration order matters.
     */
    public static final FeedPreferencesV3Serializer INSTANCE = new FeedPreferencesV3Serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.FeedPreferencesV3", INSTANCE, 11);
        // Every element is added with optional set to true, so input may leave any of them out.
        // The order of these calls gives the indices 0 to 10 used throughout.
        plugingeneratedserialdescriptor.addElement("user_id", true);
        plugingeneratedserialdescriptor.addElement("preferred_categories", true);
        plugingeneratedserialdescriptor.addElement("blocked_sources", true);
        plugingeneratedserialdescriptor.addElement("unread_window_days", true);
        plugingeneratedserialdescriptor.addElement("prioritize_unread", true);
        plugingeneratedserialdescriptor.addElement("push_enabled", true);
        plugingeneratedserialdescriptor.addElement("push_batch_size", true);
        plugingeneratedserialdescriptor.addElement("followed_categories", true);
        plugingeneratedserialdescriptor.addElement("followed_sources", true);
        plugingeneratedserialdescriptor.addElement("default_tab", true);
        plugingeneratedserialdescriptor.addElement("community_mix", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializers come from the model's shared lazy array, the same one deserialize
        // and serialize read.
        LazySerializer[] lazyserializerArr = FeedPreferencesV3.childSerializers;
        // Slot i must match descriptor element i. Slots 0, 9 and 10 hold nullable strings, 3 and 6
        // ints, 4 and 5 booleans, and 1, 2, 7 and 8 the model's lazy list serializers. Those four
        // slots in FeedPreferencesV3.childSerializers must therefore be filled.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyserializerArr[1].getValue(), (KSerializer) lazyserializerArr[2].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyserializerArr[7].getValue(), (KSerializer) lazyserializerArr[8].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final FeedPreferencesV3 deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        // Every element read below goes through this CompositeDecoder opened with the same
        // descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] lazyserializerArr = FeedPreferencesV3.childSerializers;
        String communityMix = null;
        String userId;
        List preferredCategories;
        List blockedSources;
        int unreadWindowDays;
        boolean prioritizeUnread;
        boolean pushEnabled;
        int pushBatchSize;
        List followedCategories;
        List followedSources;
        String defaultTab;
        int mask;
        // When the decoder reports sequential decoding, all eleven elements are read in index
        // order without index lookups. The mask is therefore 2047, with all eleven low bits set.
        if (beginStructure.decodeSequentially()) {
            userId = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
            preferredCategories = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) lazyserializerArr[1].getValue(), null);
            blockedSources = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) lazyserializerArr[2].getValue(), null);
            unreadWindowDays = beginStructure.decodeIntElement(descriptor2, 3);
            prioritizeUnread = beginStructure.decodeBooleanElement(descriptor2, 4);
            pushEnabled = beginStructure.decodeBooleanElement(descriptor2, 5);
            pushBatchSize = beginStructure.decodeIntElement(descriptor2, 6);
            followedCategories = (List) beginStructure.decodeSerializableElement(descriptor2, 7, (DeserializationStrategy) lazyserializerArr[7].getValue(), null);
            followedSources = (List) beginStructure.decodeSerializableElement(descriptor2, 8, (DeserializationStrategy) lazyserializerArr[8].getValue(), null);
            defaultTab = beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, null);
            communityMix = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, null);
            mask = 2047;
        } else {
            boolean reading = true;
            // Each field starts at null, 0 or false, so it holds a value even if its element never
            // arrives; the mask tells which ones did.
            mask = 0;
            pushBatchSize = 0;
            pushEnabled = false;
            unreadWindowDays = 0;
            prioritizeUnread = false;
            followedSources = null;
            followedCategories = null;
            defaultTab = null;
            preferredCategories = null;
            blockedSources = null;
            userId = null;
            // Here elements may arrive in any order. Each index read sets bit 1 << index, and -1
            // ends the loop. If only push_enabled and push_batch_size arrive, indices 5 and 6 give
            // mask 32 | 64 = 96.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed back as the previous value, so a
                        // repeated key is decoded with the earlier result in hand.
                        userId = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, userId);
                        mask |= 1;
                        break;
                    case 1:
                        preferredCategories = beginStructure.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) lazyserializerArr[1].getValue(), preferredCategories);
                        mask |= 2;
                        break;
                    case 2:
                        blockedSources = beginStructure.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) lazyserializerArr[2].getValue(), blockedSources);
                        mask |= 4;
                        break;
                    case 3:
                        unreadWindowDays = beginStructure.decodeIntElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        prioritizeUnread = beginStructure.decodeBooleanElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        pushEnabled = beginStructure.decodeBooleanElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        pushBatchSize = beginStructure.decodeIntElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        followedCategories = beginStructure.decodeSerializableElement(descriptor2, 7, (DeserializationStrategy) lazyserializerArr[7].getValue(), followedCategories);
                        mask |= 128;
                        break;
                    case 8:
                        followedSources = beginStructure.decodeSerializableElement(descriptor2, 8, (DeserializationStrategy) lazyserializerArr[8].getValue(), followedSources);
                        mask |= 256;
                        break;
                    case 9:
                        defaultTab = beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, defaultTab);
                        mask |= 512;
                        break;
                    case 10:
                        communityMix = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, communityMix);
                        mask |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 goes to DecodingErrors.throwUnknownIndex, and
                        // no model is built.
                        DecodingErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure closes the structure on both decoding paths, after the last read and before
        // the model is built.
        beginStructure.endStructure(descriptor2);
        // The mask goes first, so the model can tell which fields were read and which were not.
        return new FeedPreferencesV3(mask, userId, preferredCategories, blockedSources, unreadWindowDays, prioritizeUnread, pushEnabled, pushBatchSize, followedCategories, followedSources, defaultTab, communityMix);
    }

    @Override
    public final void serialize(Encoder encoder, FeedPreferencesV3 o) {
        FeedPreferencesV3 value = o;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        LazySerializer[] lazyserializerArr = FeedPreferencesV3.childSerializers;
        // Each element is written when the encoder asks for defaults or when its value differs
        // from the default checked here. The defaults are userId null, the four lists
        // EmptyList.INSTANCE, unreadWindowDays 14, prioritizeUnread and pushEnabled true,
        // pushBatchSize 10, and defaultTab and communityMix null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.userId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.userId);
        }
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        List list = value.preferredCategories;
        // The same EmptyList reference is used for all four list comparisons below.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 1, (SerializationStrategy) lazyserializerArr[1].getValue(), value.preferredCategories);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.blockedSources, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 2, (SerializationStrategy) lazyserializerArr[2].getValue(), value.blockedSources);
        }
        // With default encoding off, unreadWindowDays 14 is omitted and 7 is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.unreadWindowDays != 14) {
            beginStructure.encodeIntElement(descriptor2, 3, value.unreadWindowDays);
        }
        // The boolean defaults are true, so only false values are written unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !value.prioritizeUnread) {
            beginStructure.encodeBooleanElement(descriptor2, 4, value.prioritizeUnread);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !value.pushEnabled) {
            beginStructure.encodeBooleanElement(descriptor2, 5, value.pushEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.pushBatchSize != 10) {
            beginStructure.encodeIntElement(descriptor2, 6, value.pushBatchSize);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.followedCategories, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 7, (SerializationStrategy) lazyserializerArr[7].getValue(), value.followedCategories);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.followedSources, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 8, (SerializationStrategy) lazyserializerArr[8].getValue(), value.followedSources);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.defaultTab != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.defaultTab);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.communityMix != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.communityMix);
        }
        // The structure is closed after the last optional element, whether or not anything was
        // written.
        beginStructure.endStructure(descriptor2);
    }
}
