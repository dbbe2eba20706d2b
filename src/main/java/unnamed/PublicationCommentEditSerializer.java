/*
 * Converts CommentEditBody to and from a two-field kotlinx.serialization structure: user_id at
 * index 0 and text at index 1, both strings. serialize always writes both fields in index order.
 * deserialize reads them either in one sequential pass or through an index loop, then hands
 * CommentEditBody a mask recording which fields it saw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PublicationCommentEditSerializer implements GeneratedSerializer {
    public static final PublicationCommentEditSerializer instance = new PublicationCommentEditSerializer();

    /**
     * Built once in the static block; serialize, deserialize and getDescriptor all share this one
     * descriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices, with one string serializer each for user_id
        // and text.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String jsonObjElementId;
        String jsonObjElementText;
        int i;
        Decoder decoderDecoder = decoder;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoderDecoder.beginStructure(serialDescriptor);
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            jsonObjElementId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
            jsonObjElementText = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
            // In sequential mode both fields are read, so the mask is 3, the sum of the bits 1 and
            // 2.
            i = 3;
        } else {
            int bitValue = 1;
            int i2 = 0;
            jsonObjElementId = null;
            jsonObjElementText = null;
            // Loops until decodeElementIndex returns -1, with each known index setting its bit.
            // For example, input holding only text yields mask 2 and a null user id.
            while (bitValue != 0) {
                int decoderElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (decoderElementIndex != -1) {
                    if (decoderElementIndex == 0) {
                        jsonObjElementId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    } else if (decoderElementIndex == 1) {
                        jsonObjElementText = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 goes to
                        // SerializationErrors.unknownIndex, and the method returns null without
                        // reaching endStructure.
                        SerializationErrors.unknownIndex(decoderElementIndex);
                        return null;
                    }
                } else {
                    bitValue = 0;
                }
            }
            i = i2;
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new CommentEditBody(i, jsonObjElementId, jsonObjElementText);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentEditBody self = (CommentEditBody) obj;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);

        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, self.userId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, self.text);

        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        // instance is already assigned at this point because its static initialiser appears
        // earlier in the class. Both elements are added with false, so neither is marked optional.
        PluginGeneratedSerialDescriptor my2 = new PluginGeneratedSerialDescriptor("com.dorlaza.models.organizations.publications.PublicationPoliticalOrganizationCommentEdit", instance, 2);
        my2.addElement("user_id", false);
        my2.addElement("text", false);
        descriptor = my2;
    }
}
