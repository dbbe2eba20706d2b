/*
 * Converts the shared-link response to and from kotlinx serialization formats as a structure with
 * three elements in fixed order: link, share_url and social_platforms. The static initializer
 * creates the single INSTANCE and its descriptor once. The element serializer for social_platforms
 * comes from the lazily created array on the response class, which childSerializers, deserialize
 * and serialize share. deserialize tracks which elements it read in a bit mask and passes that
 * mask to the response constructor with the values.
 */
package unnamed;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

public final class YoutubeVideoSharedLinkResponseSerializer implements GeneratedSerializer<YoutubeVideoSharedLinkResponse> {
    public static final YoutubeVideoSharedLinkResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        YoutubeVideoSharedLinkResponseSerializer youtubevideosharedlinkresponseserializer = new YoutubeVideoSharedLinkResponseSerializer();
        INSTANCE = youtubevideosharedlinkresponseserializer;
        // The last argument declares three elements. addElement order fixes indexes 0, 1 and 2,
        // and false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.shared.YoutubeVideoSharedLinkResponse", youtubevideosharedlinkresponseserializer, 3);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        pluginGeneratedSerialDescriptor.addElement("share_url", false);
        pluginGeneratedSerialDescriptor.addElement("social_platforms", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = YoutubeVideoSharedLinkResponse.serializers;
        // The order must match the descriptor indexes; index 2 reads the same lazy slot that
        // deserialize and serialize use.
        return new KSerializer[]{SharedLinkSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public final YoutubeVideoSharedLinkResponse deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = YoutubeVideoSharedLinkResponseSerializer.descriptor;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = YoutubeVideoSharedLinkResponse.serializers;
        SharedLinkData sharedLinkData;
        String shareUrl;
        List socialPlatforms;
        // one bit per decoded element
        int seenMask;
        // In sequential mode the format supplies every element in index order, so all three are
        // read directly and the mask is 7, with bits 0 to 2 all set.
        if (compositeBeginStructure.decodeSequentially()) {
            sharedLinkData = (SharedLinkData) compositeBeginStructure.decodeSerializableElement(serialDescriptor, 0, SharedLinkSerializer.INSTANCE, null);
            shareUrl = compositeBeginStructure.decodeStringElement(serialDescriptor, 1);
            socialPlatforms = (List) compositeBeginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            seenMask = 7;
        } else {
            boolean reading = true;
            seenMask = 0;
            socialPlatforms = null;
            sharedLinkData = null;
            shareUrl = null;
            while (reading) {
                int elementIndex = compositeBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal and ends the loop; otherwise
                // elements may arrive in any order or be absent.
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex == 2) {
                                // Hands the previously decoded value, if any, to the decoder as
                                // the prior value for a repeated element.
                                socialPlatforms = compositeBeginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), socialPlatforms);
                                seenMask |= 4;
                                continue;
                            }
                            // An index beyond 2 is reported through SerializerErrors.unknownField,
                            // and no response is built.
                            SerializerErrors.unknownField(elementIndex);
                            return null;
                        }
                        shareUrl = compositeBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    sharedLinkData = compositeBeginStructure.decodeSerializableElement(serialDescriptor, 0, SharedLinkSerializer.INSTANCE, sharedLinkData);
                    // Each decoded element sets its bit. Reading only link and share_url gives 1 |
                    // 2 = 3, which leaves bit 4 for social_platforms clear.
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
        }
        // endStructure runs after either mode so the decoder can finish the structure before the
        // response is built.
        compositeBeginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor along with the values, so a missing element arrives
        // there as null with its bit clear.
        return new YoutubeVideoSharedLinkResponse(seenMask, sharedLinkData, shareUrl, socialPlatforms);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, YoutubeVideoSharedLinkResponse object) {
        YoutubeVideoSharedLinkResponse youtubeVideoSharedLinkResponse = object;
        // Each getClass call throws NullPointerException on a null encoder or value before any
        // output starts.
        encoder.getClass();
        youtubeVideoSharedLinkResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = YoutubeVideoSharedLinkResponse.serializers;
        // All three elements are written every time, in descriptor order, with the same element
        // serializers that deserialize uses.
        compositeBeginStructure.encodeSerializableElement(serialDescriptor, 0, SharedLinkSerializer.INSTANCE, youtubeVideoSharedLinkResponse.link);
        compositeBeginStructure.encodeStringElement(serialDescriptor, 1, youtubeVideoSharedLinkResponse.shareUrl);
        compositeBeginStructure.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) serializers[2].getValue(), youtubeVideoSharedLinkResponse.socialPlatforms);
        compositeBeginStructure.endStructure(serialDescriptor);
    }
}
