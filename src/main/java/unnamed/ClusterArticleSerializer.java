/*
 * kotlinx.serialization serializer for ClusterArticle with seven elements: a required-type string
 * id, five nullable strings and a ClusterSource. A single shared instance and one descriptor are
 * built together in the static initializer. deserialize reads the elements either in declared
 * order or by index, sets one bit per element it reads, and passes that mask with the values to
 * the ClusterArticle constructor. serialize writes each element only when the encoder asks for
 * defaults or the value differs from its default.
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

public final class ClusterArticleSerializer implements GeneratedSerializer {

    /**
     * The static block creates this instance before the descriptor, because the descriptor
     * constructor takes the serializer itself as an argument.
     */
    public static final ClusterArticleSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ClusterArticleSerializer serializer = new ClusterArticleSerializer();
        instance = serializer;
        // The element count 7 given here must match the seven addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.ClusterArticle", serializer, 7);
        // The true flag marks each element optional, so input may leave it out; the call order
        // fixes indices 0 to 6, which deserialize, serialize and childSerializers all use.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("item_id", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("link", true);
        generatedDescriptor.addElement("publication_date", true);
        generatedDescriptor.addElement("source", true);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows element indices: slot 0 plain String for id, slots 1 to 5 nullable
        // String, slot 6 ClusterSource.
        KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)ClusterSourceSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ClusterArticleSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String id;
        String itemId = null;
        String title;
        String image;
        String link;
        String publicationDate;
        ClusterSource source;
        int bitMask;

        // When the decoder reports sequential decoding, each element is read once at its fixed
        // index, with null as the previous value.
        if (compositeDecoder.decodeSequentially()) {
            // All seven elements arrive in order, so every bit is set.
            id = compositeDecoder.decodeStringElement(descriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            itemId = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            title = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            image = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            link = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            publicationDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            source = (ClusterSource) compositeDecoder.decodeSerializableElement(descriptor, 6, ClusterSourceSerializer.INSTANCE, null);
            bitMask = 127;
        } else {
            // Otherwise elements may come in any order or be missing; each variable keeps its null
            // start value and its bit stays clear until that element is read.
            bitMask = 0;
            id = null;
            title = null;
            image = null;
            link = null;
            publicationDate = null;
            source = null;
            boolean shouldContinue = true;
            while (shouldContinue) {
                // The loop ends when decodeElementIndex returns -1; indices 0 to 6 each set bit 1
                // shifted left by the index.
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        // Example: input that holds only id and title ends with mask 1 | 4 = 5.
                        bitMask |= 1;
                        break;
                    case 1:
                        itemId = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, itemId);
                        bitMask |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                        bitMask |= 4;
                        break;
                    case 3:
                        image = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, image);
                        bitMask |= 8;
                        break;
                    case 4:
                        link = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, link);
                        bitMask |= 16;
                        break;
                    case 5:
                        publicationDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, publicationDate);
                        bitMask |= 32;
                        break;
                    case 6:
                        source = compositeDecoder.decodeSerializableElement(descriptor, 6, ClusterSourceSerializer.INSTANCE, source);
                        bitMask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 goes to throwUnknownIndex; the return after it
                        // only runs if that call returns normally.
                        SerializationErrors.throwUnknownIndex(elementIndex);
                        return null;
                }
            }
        }

        // endStructure comes after all element reads and before the object is built, in both the
        // sequential and the indexed path.
        compositeDecoder.endStructure(descriptor);
        // The mask tells the constructor which of the seven values were actually read.
        return new ClusterArticle(bitMask, id, itemId, title, image, link, publicationDate, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a ClusterArticle; any other type throws ClassCastException here.
        ClusterArticle self = (ClusterArticle)value;
        SerialDescriptor descriptor = ClusterArticleSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Defaults used in the checks: empty string for id, null for indices 1 to 5, and a new
        // ClusterSource for index 6. Example: with an encoder that does not encode defaults, an
        // article with id "" and all nullable fields null writes neither id nor those fields.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(self.id, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, self.id);
        }

        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || self.itemId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, self.itemId);
        }

        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || self.title != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, self.title);
        }

        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || self.image != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, self.image);
        }

        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || self.link != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, self.link);
        }

        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || self.publicationDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, (KSerializer)StringSerializer.INSTANCE, self.publicationDate);
        }

        // Whether source is written depends on Equality.areEqual between the current source and a
        // freshly built ClusterSource.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(self.source, new ClusterSource())) {
            compositeEncoder.encodeSerializableElement(descriptor, 6, (KSerializer)ClusterSourceSerializer.INSTANCE, self.source);
        }

        compositeEncoder.endStructure(descriptor);
    }
}
