/*
 * Reads and writes PublicProfile through kotlinx.serialization using one static descriptor of
 * fourteen optional elements, indexed 0 to 13. childSerializers, deserialize and serialize all
 * address elements by those indices, so their order, the descriptor's addElement calls and the
 * PublicProfile constructor arguments must stay aligned. deserialize collects values into locals
 * plus a presence bit mask and builds the object once the structure ends; serialize writes each
 * element only when the output asks for defaults or the value differs from its default. The static
 * block creates INSTANCE before the descriptor, which refers back to it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PublicProfileSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, assigned in the static block before the descriptor is built from
     * it.
     */
    public static final PublicProfileSerializer INSTANCE;

    /**
     * Describes the fourteen elements; every method here passes this same object to the encoder or
     * decoder.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One array entry per element index: a plain string at 0, nullable strings at 1 to 4 and
        // 12, nested serializers at 5, 6 and 11, and booleans at 7 to 10 and 13.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer handleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer displayNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer avatarUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer extraInfoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer notificationPreferenceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // The five nullable wrappers all wrap the same StringSerializer instance.
        return new KSerializer[]{stringSerializer, handleSerializer, displayNameSerializer, avatarUrlSerializer, extraInfoSerializer, PublicPlacesSerializer.INSTANCE,
            PublicStatsSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE,
            (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE,
            (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) ProfileListsSerializer.INSTANCE, notificationPreferenceSerializer,
            (KSerializer) BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals start at null or false; an element missing from the input keeps that starting
        // value, and its presence bit stays clear.
        String userId = null;
        String handle = null;
        String displayName = null;
        String avatarUrl = null;
        String extraInfo = null;
        PublicPlaces publicPlaces = null;
        PublicStats stats = null;
        boolean followedByMe = false;
        boolean extraFlag = false;
        boolean blockedByMe = false;
        boolean mutedByMe = false;
        ProfileLists lists = null;
        String notificationPreference = null;
        boolean followsMe = false;
        // Bit i is set when element i has been read, so bit 0 (value 1) marks the user id and bit
        // 13 (value 8192) marks followsMe.
        int bitField = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // In sequential mode the elements are read in index order 0 to 13 without calling
        // decodeElementIndex, each once and with no previous value.
        if (compositeDecoder.decodeSequentially()) {
            userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            StringSerializer serializer = StringSerializer.INSTANCE;
            handle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializer, null);
            displayName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, serializer, null);
            avatarUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, serializer, null);
            extraInfo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, serializer, null);
            publicPlaces = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, PublicPlacesSerializer.INSTANCE, null);
            stats = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, PublicStatsSerializer.INSTANCE, null);
            followedByMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
            extraFlag = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
            blockedByMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
            mutedByMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
            lists = compositeDecoder.decodeSerializableElement(serialDescriptor, 11, ProfileListsSerializer.INSTANCE, null);
            notificationPreference = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, serializer, null);
            followsMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
            // 16383 is 2^14 - 1, marking all fourteen elements as present.
            bitField = 16383;
        } else {
            boolean reading = true;
            while (reading) {
                // Otherwise the decoder names each next index; elements may come in any order or
                // be skipped, and a repeated index overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The user id is read as a plain string with no previous value, unlike the
                        // nullable and nested elements.
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        bitField |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier one available to its serializer.
                        handle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, handle);
                        bitField |= 2;
                        break;
                    case 2:
                        displayName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
                        bitField |= 4;
                        break;
                    case 3:
                        avatarUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                        bitField |= 8;
                        break;
                    case 4:
                        extraInfo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, extraInfo);
                        bitField |= 16;
                        break;
                    case 5:
                        publicPlaces = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, PublicPlacesSerializer.INSTANCE, publicPlaces);
                        bitField |= 32;
                        break;
                    case 6:
                        stats = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, PublicStatsSerializer.INSTANCE, stats);
                        bitField |= 64;
                        break;
                    case 7:
                        followedByMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        // Example: input holding only indices 0 and 7 ends with bitField = 1 | 128
                        // = 129.
                        bitField |= 128;
                        break;
                    case 8:
                        extraFlag = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        bitField |= 256;
                        break;
                    case 9:
                        blockedByMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        bitField |= 512;
                        break;
                    case 10:
                        mutedByMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        bitField |= 1024;
                        break;
                    case 11:
                        lists = compositeDecoder.decodeSerializableElement(serialDescriptor, 11, ProfileListsSerializer.INSTANCE, lists);
                        bitField |= 2048;
                        break;
                    case 12:
                        notificationPreference = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, notificationPreference);
                        bitField |= 4096;
                        break;
                    case 13:
                        followsMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        bitField |= 8192;
                        break;
                    default:
                        // An index outside 0 to 13 is reported through
                        // SerializationErrors.throwUnknownField; control does not reach
                        // endStructure.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Every local is passed, including those never read, together with the presence mask, so
        // the constructor receives both the values and which of them came from input.
        return new PublicProfile(bitField, userId, handle, displayName, avatarUrl, extraInfo, publicPlaces, stats, followedByMe, extraFlag, blockedByMe, mutedByMe, lists, notificationPreference, followsMe);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast assumes obj is a PublicProfile; any other type fails here with
        // ClassCastException.
        PublicProfile value = (PublicProfile) obj;
        // Each element below follows the same test: written when shouldEncodeElementDefault asks
        // for it, otherwise only if the value differs from its default, so with defaults off a
        // profile equal to all defaults writes an empty structure.
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // The user id is compared with the empty string; any other id, or a format that encodes
        // defaults, writes it.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.userId, "")) {
            output.encodeStringElement(descriptor, 0, value.userId);
        }

        // Nullable strings default to null, so a null handle is omitted unless defaults are
        // encoded.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.handle != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.handle);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || value.displayName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.displayName);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || value.avatarUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.avatarUrl);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || value.extraInfo != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.extraInfo);
        }

        // Nested values are compared by Intrinsics.areEqual with a freshly built default instance,
        // so whether places are written depends on PublicPlaces.equals.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.publicPlaces, new PublicPlaces())) {
            output.encodeSerializableElement(descriptor, 5, PublicPlacesSerializer.INSTANCE, value.publicPlaces);
        }

        // Stats are omitted when equal to PublicStats(0, 0, 0) under its equals.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.stats, new PublicStats(0, 0, 0))) {
            output.encodeSerializableElement(descriptor, 6, PublicStatsSerializer.INSTANCE, value.stats);
        }

        // Booleans default to false, so only true flags are written unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.followedByMe) {
            output.encodeBooleanElement(descriptor, 7, value.followedByMe);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || value.extraFlag) {
            output.encodeBooleanElement(descriptor, 8, value.extraFlag);
        }

        if (output.shouldEncodeElementDefault(descriptor, 9) || value.blockedByMe) {
            output.encodeBooleanElement(descriptor, 9, value.blockedByMe);
        }

        if (output.shouldEncodeElementDefault(descriptor, 10) || value.mutedByMe) {
            output.encodeBooleanElement(descriptor, 10, value.mutedByMe);
        }

        // Lists are omitted when equal to a newly constructed ProfileLists.
        if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.lists, new ProfileLists())) {
            output.encodeSerializableElement(descriptor, 11, ProfileListsSerializer.INSTANCE, value.lists);
        }

        if (output.shouldEncodeElementDefault(descriptor, 12) || value.notificationPreference != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.notificationPreference);
        }

        if (output.shouldEncodeElementDefault(descriptor, 13) || value.followsMe) {
            output.encodeBooleanElement(descriptor, 13, value.followsMe);
        }

        // Closes the structure opened by beginStructure; it runs whether or not any element was
        // written.
        output.endStructure(descriptor);
    }

    static {
        INSTANCE = new PublicProfileSerializer();

        // The serial name and the count 14 fix how many elements must be added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.PublicProfile", INSTANCE, 14);

        // Elements are added in index order; each call's position is the index the other methods
        // use, and the true flag marks it optional, which is why any element may be absent when
        // decoding.
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("handle", true);
        pluginGeneratedSerialDescriptor.addElement("display_name", true);
        pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("public_places", true);
        pluginGeneratedSerialDescriptor.addElement("stats", true);
        pluginGeneratedSerialDescriptor.addElement("followed_by_me", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("blocked_by_me", true);
        pluginGeneratedSerialDescriptor.addElement("muted_by_me", true);
        pluginGeneratedSerialDescriptor.addElement("lists", true);
        pluginGeneratedSerialDescriptor.addElement("notification_preference", true);
        pluginGeneratedSerialDescriptor.addElement("follows_me", true);

        // Published only after all fourteen elements are added, so getDescriptor and the other
        // methods see the complete descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
