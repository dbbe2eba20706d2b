/*
 * Serializer for kotlinx.serialization that reads and writes IngredientCatalogItem as four
 * optional elements: id, name, aliases and group. The descriptor built in the static block fixes
 * each element's name and its index from 0 to 3. childSerializers, deserialize and serialize all
 * address elements by those same indices. Decoding records which elements were present in a bit
 * mask that goes to the item's constructor. Encoding skips elements still equal to their default
 * unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IngredientCatalogItemSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor refers back to it, so both are created together in
     * the static block.
     */
    public static final IngredientCatalogItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IngredientCatalogItemSerializer ingredientCatalogItemSerializer = new IngredientCatalogItemSerializer();
        INSTANCE = ingredientCatalogItemSerializer;
        // The 4 is the element count and must match the addElement calls below. The true flag
        // marks each element optional, so input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.IngredientCatalogItem", ingredientCatalogItemSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("aliases", true);
        pluginGeneratedSerialDescriptor.addElement("group", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] $childSerializers = IngredientCatalogItem.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index: 0 is id, 1 is name, 2 is the aliases serializer
        // taken from the item class, and 3 is a nullable string for group. Only group accepts
        // null.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) $childSerializers[2].getValue(), (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] $childSerializers = IngredientCatalogItem.$childSerializers;
        List aliases;
        String id;
        String name;
        String group;
        // each bit of mask marks an element that was read
        int mask;
        // In sequential mode the format delivers all elements in index order, so each is read once
        // and every bit is set: 15 is binary 1111, for indices 0 to 3.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            aliases = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) $childSerializers[2].getValue(), null);
            group = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            mask = 15;
        } else {
            aliases = null;
            mask = 0;
            id = null;
            name = null;
            group = null;
            boolean reading = true;
            while (reading) {
                // -1 means no more elements. Any other index is dispatched by value, so input may
                // list elements in any order or leave some out.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // Passing the current aliases as the previous value lets the list serializer
                    // see an earlier occurrence if the element appears twice.
                    aliases = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) $childSerializers[2].getValue(), aliases);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    group = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, group);
                    mask |= 8;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only name and group gives mask 2 | 8 = 10. The constructor takes
        // group before aliases, unlike the element order.
        return new IngredientCatalogItem(mask, id, name, group, aliases);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IngredientCatalogItem value = (IngredientCatalogItem) obj;
        String group = value.group;
        List aliases = value.aliases;
        String name = value.name;
        String id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazySerializer[] $childSerializers = IngredientCatalogItem.$childSerializers;
        // An element is written when the encoder wants defaults or when the value differs from its
        // default, which is the empty string for id and name.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        // aliases is compared with EmptyListDefault.INSTANCE by equals, and group with null. For
        // example, a null group is omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(aliases, EmptyListDefault.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) $childSerializers[2].getValue(), aliases);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || group != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, group);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
