/*
 * Converts CommunityComposerRoute to and from kotlinx.serialization encoders, using a descriptor
 * with three optional elements: editPostId, placeId and source. deserialize reads the elements
 * either in one fixed order or index by index. It tracks which elements arrived in a bit mask,
 * which goes to the route's constructor together with the values. serialize writes an element only
 * when it differs from its default or when the encoder asks for defaults.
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

public final class CommunityComposerRouteSerializer implements GeneratedSerializer {
    public static final CommunityComposerRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommunityComposerRouteSerializer communityComposerRouteSerializer = new CommunityComposerRouteSerializer();
        INSTANCE = communityComposerRouteSerializer;
        // All three elements are added as optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.CommunityComposerRoute", communityComposerRouteSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("editPostId", true);
        pluginGeneratedSerialDescriptor.addElement("placeId", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element order matches the descriptor: two nullable strings, then a non-null string for
        // source.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String editPostId;
        String placeId;
        String source;
        int seenMask;
        // Throws NullPointerException when decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode every element is present and in order, so the mask is set to 7, with
        // bits 0 to 2 all on.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String decodedEditPostId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            String decodedPlaceId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            source = beginStructure.decodeStringElement(serialDescriptor, 2);
            editPostId = decodedEditPostId;
            placeId = decodedPlaceId;
            seenMask = 7;
        } else {
            boolean decoding = true;
            String decodedEditPostId = null;
            int decodedMask = 0;
            String decodedPlaceId = null;
            String decodedSource = null;
            while (decoding) {
                // Each index read sets its own bit: 0 gives 1, 1 gives 2 and 2 gives 4, while -1
                // ends the structure. Input carrying only placeId leaves the mask at 2 and the
                // other two values null.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The value already read is passed as the previous value when the same index
                    // comes again.
                    decodedEditPostId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, decodedEditPostId);
                    decodedMask |= 1;
                } else if (decodeElementIndex == 1) {
                    decodedPlaceId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, decodedPlaceId);
                    decodedMask |= 2;
                } else if (decodeElementIndex == 2) {
                    decodedSource = beginStructure.decodeStringElement(serialDescriptor, 2);
                    decodedMask |= 4;
                } else {
                    // An index outside 0 to 2 goes to throwUnknownIndex, and no route is returned.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            editPostId = decodedEditPostId;
            placeId = decodedPlaceId;
            source = decodedSource;
            seenMask = decodedMask;
        }
        // endStructure runs after either branch, so the decoder closes the structure before the
        // route is built.
        beginStructure.endStructure(serialDescriptor);
        return new CommunityComposerRoute(seenMask, editPostId, placeId, source);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CommunityComposerRoute communityComposerRoute = (CommunityComposerRoute) obj;
        encoder.getClass();
        // Both getClass calls throw NullPointerException on a null encoder or route before
        // anything is written.
        communityComposerRoute.getClass();
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String source = communityComposerRoute.source;
        String placeId = communityComposerRoute.placeId;
        String editPostId = communityComposerRoute.editPostId;
        // The defaults are null, null and "feed": each element is skipped when it equals its
        // default, unless shouldEncodeElementDefault says otherwise. For editPostId null, placeId
        // "p1", source "feed" and no request for defaults, only placeId is written.
        if (shouldEncodeElementDefault || editPostId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, editPostId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || placeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, placeId);
        }
        // source is compared by value with Equality.areEqual, so any other text, an empty one
        // included, is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(source, "feed")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, source);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
