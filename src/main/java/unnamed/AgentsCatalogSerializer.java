/*
 * Converts AgentsCatalog values, made of two lists named categories and agents, to and from any
 * kotlinx.serialization format. The static descriptor declares both elements, and every method
 * takes the element serializers from AgentsCatalog.childSerializers slots 0 and 1, resolving each
 * lazily. Decoding records in a bitmask which elements arrived and hands it to the AgentsCatalog
 * constructor. Encoding leaves out a list equal to the empty list unless the encoder asks for
 * defaults.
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

public final class AgentsCatalogSerializer implements GeneratedSerializer {
    public static final AgentsCatalogSerializer INSTANCE = new AgentsCatalogSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.dorlaza.models.agents.AgentsCatalog",
            INSTANCE,
            2
        );
        // The second argument marks each element optional in the descriptor.
        serialDescriptor.addElement("categories", true);
        serialDescriptor.addElement("agents", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = AgentsCatalog.childSerializers;
        // Slot order matters: index 0 must be the categories serializer and index 1 the agents
        // serializer, matching the element indices used in deserialize and serialize.
        return new KSerializer[]{
            (KSerializer) serializers[0].getValue(),
            (KSerializer) serializers[1].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object result;
        decoder.getClass();

        SerialDescriptor descriptor = AgentsCatalogSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = AgentsCatalog.childSerializers;
        int bitmask = 0;
        Object categories = null;
        Object agents = null;
        boolean shouldBreak = true;

        // In sequential mode the format supplies elements in declaration order, so both are read
        // directly and bitmask 3 marks both as present.
        if (compositeDecoder.decodeSequentially()) {
            categories = compositeDecoder.decodeSerializableElement(
                descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null
            );
            agents = compositeDecoder.decodeSerializableElement(
                descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null
            );
            bitmask = 3;
        } else {
            // Otherwise elements may come in any order until decodeElementIndex returns -1, and
            // each index sets its own bit; input holding only agents ends with bitmask 2.
            while (shouldBreak) {
                int index = compositeDecoder.decodeElementIndex(descriptor);

                if (index == -1) {
                    shouldBreak = false;
                } else if (index == 0) {
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    categories = compositeDecoder.decodeSerializableElement(
                        descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), categories
                    );
                    bitmask |= 1;
                } else if (index == 1) {
                    agents = compositeDecoder.decodeSerializableElement(
                        descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), agents
                    );
                    bitmask |= 2;
                } else {
                    // Any index other than 0 or 1 goes to throwInvalidIndex; the return after it
                    // is reached only if that call returns.
                    SerializationErrors.throwInvalidIndex(index);
                    return null;
                }
            }
        }

        compositeDecoder.endStructure(descriptor);

        // The bitmask is passed along with both lists, and a list whose bit is clear is still null
        // here.
        result = new AgentsCatalog(bitmask, (List) categories, (List) agents);
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AgentsCatalog catalog = (AgentsCatalog) value;
        encoder.getClass();
        catalog.getClass();

        List agents = catalog.agents;
        List categories = catalog.categories;

        SerialDescriptor descriptor = AgentsCatalogSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        LazySerializer[] serializers = AgentsCatalog.childSerializers;
        boolean shouldEncodeCategories = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;

        // A list is written only when the encoder asks for default values or the list is not equal
        // to EmptyList.INSTANCE. With defaults off, an empty categories list is left out entirely;
        // agents follows the same rule below.
        if (shouldEncodeCategories || !Equality.areEqual(categories, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, (SerializationStrategy) serializers[0].getValue(), categories);
        }

        boolean shouldEncodeAgents = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        if (shouldEncodeAgents || !Equality.areEqual(agents, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1].getValue(), agents);
        }

        compositeEncoder.endStructure(descriptor);
    }
}
