/*
 * Maps Entity to a structure of elements whose positions in KEYS serve as element indices.
 * element(index) picks the base serializer for each position, and childSerializers wraps each one
 * as nullable. deserialize and serialize loop over indices instead of naming each field. Decoding
 * records every index it reads in a bit mask passed to Entity's constructor. Encoding skips null
 * values unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Entity, a rated entity (a law firm): twelve optional, nullable elements in the
 * order of its constructor, with the keys in snake case (the tree has no generated serializer
 * for it). The lists socialNetwork (7), branches (8) and fields (11) use Entity's lazy slots.
 */
public final class EntitySerializer implements GeneratedSerializer<Entity> {
    public static final EntitySerializer INSTANCE = new EntitySerializer();
    /** The same instance, under the name RatingWithEntitySerializer reads. */
    public static final EntitySerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * The order of KEYS fixes the index of each element in the descriptor, in element(i), in the
     * values array of serialize and in the constructor casts; changing the order in only one of
     * these places mismatches fields and types.
     */
    private static final String[] KEYS = {"id", "name", "type", "logo", "rating", "rating_count", "contact",
            "social_network", "branches", "is_promoted", "average_price", "fields"};

    static {
        // INSTANCE is already assigned by its field initializer above, so this block passes a set
        // reference.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Entity", INSTANCE, KEYS.length);
        for (String key : KEYS) {
            // true marks each key as optional.
            generated.addElement(key, true);
        }
        descriptor = generated;
    }

    /**
     * Base serializer for an element index. For example, 5 (rating_count) gives IntSerializer, and
     * 0 to 3 fall through to StringSerializer.
     */
    private static KSerializer element(int index) {
        switch (index) {
            case 4:
            case 10:
                return DoubleSerializer.INSTANCE;
            case 5:
                return IntSerializer.INSTANCE;
            case 6:
                return ContactSerializer.INSTANCE;
            case 7:
            case 8:
            case 11:
                // The three list elements take the serializer held in Entity's lazy slot for that
                // index, read on every call.
                return (KSerializer) Entity.$childSerializers[index].getValue();
            case 9:
                return BooleanSerializer.INSTANCE;
            default:
                return StringSerializer.INSTANCE;
        }
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] children = new KSerializer[KEYS.length];
        for (int i = 0; i < children.length; i++) {
            // Wrapping makes null an accepted value for every element.
            children[i] = BuiltinSerializersKt.getNullable(element(i));
        }
        return children;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Entity deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[KEYS.length];
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            // An index outside 0..11 throws here, before values or the mask are touched.
            if (index < 0 || index >= KEYS.length) throw new kotlinx.serialization.UnknownFieldException(index);
            // The value already held (null at first) goes in as the previous value, and the
            // returned value replaces it.
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, element(index), values[index]);
            // Example: reading id and rating sets bits 0 and 4, so seen is 17.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // These casts hold only while element(i) decodes the type the constructor expects at
        // position i.
        return new Entity(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3],
                (Double) values[4], (Integer) values[5], (Contact) values[6], (List) values[7], (List) values[8],
                (Boolean) values[9], (Double) values[10], (List) values[11]);
    }

    @Override
    public void serialize(Encoder encoder, Entity value) {
        // Same order as KEYS, so values[i] is element i.
        Object[] values = {value.id, value.name, value.type, value.logo, value.rating, value.ratingCount, value.contact,
                value.socialNetwork, value.branches, value.isPromoted, value.averagePrice, value.fields};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // Absent (null) values are left out unless the format asks to encode defaults.
            if (values[i] != null || composite.shouldEncodeElementDefault(descriptor, i)) {
                // A null value reaches this call only when the format asks to encode defaults.
                composite.encodeNullableSerializableElement(descriptor, i, element(i), values[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
