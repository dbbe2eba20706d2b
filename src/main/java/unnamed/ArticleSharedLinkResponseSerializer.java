/*
 * Converts ArticleSharedLinkResponse to and from kotlinx.serialization formats through a
 * three-element descriptor: link, share_url and social_platforms. serialize writes the three
 * fields in index order. deserialize reads them either in one fixed pass or by index until the
 * decoder reports the end, recording which fields arrived in a bit mask that goes to the response
 * constructor. The social platforms list uses the serializer at position 2 of the class's lazily
 * resolved child serializers.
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

public final class ArticleSharedLinkResponseSerializer implements GeneratedSerializer<ArticleSharedLinkResponse> {
    /**
     * The static block builds the descriptor with this instance, so this field must stay declared
     * before that block for it to be initialized by then.
     */
    public static final ArticleSharedLinkResponseSerializer INSTANCE = new ArticleSharedLinkResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.shared.ArticleSharedLinkResponse", INSTANCE, 3);
        // The false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("link", false);
        pluginGeneratedSerialDescriptor.addElement("share_url", false);
        pluginGeneratedSerialDescriptor.addElement("social_platforms", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ArticleSharedLinkResponse obj) {
        ArticleSharedLinkResponse articleSharedLinkResponse = obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder builder2 = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = ArticleSharedLinkResponse.$childSerializers;
        builder2.encodeSerializableElement(serialDescriptor, 0, LinkSerializer.INSTANCE, articleSharedLinkResponse.link);
        builder2.encodeStringElement(serialDescriptor, 1, articleSharedLinkResponse.shareUrl);
        // getValue() resolves the lazy child serializer. Index 2 must match the position of
        // social_platforms in the descriptor.
        builder2.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazySerializerArr[2].getValue(), articleSharedLinkResponse.socialPlatforms);
        builder2.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = ArticleSharedLinkResponse.$childSerializers;
        return new KSerializer[]{LinkSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[2].getValue()};
    }

    @Override
    public final ArticleSharedLinkResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder builder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = ArticleSharedLinkResponse.$childSerializers;
        Link link;
        String str;
        List list;
        int i2;
        // In sequential mode the format supplies every element in declared order, so each field is
        // read once and the mask is set to 7, which is bits 1, 2 and 4 together.
        if (builder.decodeSequentially()) {
            link = builder.decodeSerializableElement(serialDescriptor, 0, LinkSerializer.INSTANCE, null);
            str = builder.decodeStringElement(serialDescriptor, 1);
            list = (List) builder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), null);
            i2 = 7;
        } else {
            int i3 = 1;
            i2 = 0;
            list = null;
            link = null;
            str = null;
            // Otherwise each loop turn asks which element comes next. A value of -1 ends the loop,
            // 0, 1 and 2 fill a field and set bits 1, 2 and 4, and any other index fails. For
            // example, input with only link and share_url leaves the mask at 3 and the list null.
            while (i3 != 0) {
                int decodeElementIndex = builder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                // The current list is passed as the previous value, so the decoder
                                // may merge a repeated element with what was already read.
                                list = builder.decodeSerializableElement(serialDescriptor, 2,
                                        (DeserializationStrategy) lazySerializerArr[2].getValue(), list);
                                i2 |= 4;
                                continue;
                            }
                            ErrorHelpers.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        str = builder.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        continue;
                    }
                    link = builder.decodeSerializableElement(serialDescriptor, 0, LinkSerializer.INSTANCE, link);
                    i2 |= 1;
                    continue;
                }
                i3 = 0;
            }
        }
        // endStructure follows the last read so the decoder closes the structure before the
        // response is built.
        builder.endStructure(serialDescriptor);
        return new ArticleSharedLinkResponse(i2, link, str, list);
    }
}
