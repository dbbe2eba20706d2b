package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * What the serialization plugin generates for a route class whose elements are plain values: the
 * elements in declaration order, a bit per element read, and optional elements left out when they
 * hold their default. Each route's serializer names its elements and builds the route.
 */
public abstract class RouteFieldsSerializer<T> implements GeneratedSerializer<T> {
    /** Marks an element that has no default, so it is required and always written. */
    protected static final Object REQUIRED = new Object();

    private final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer<?>[] children;
    private final Object[] defaults;

    protected RouteFieldsSerializer(String serialName, String[] names, KSerializer<?>[] children, Object[] defaults) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], defaults[i] != REQUIRED);
        }
        this.children = children;
        this.defaults = defaults;
    }

    /** Builds the route from the elements read; bit i of seen tells whether element i was there. */
    protected abstract T create(int seen, Object[] values);

    /** The route's elements, in declaration order. */
    protected abstract Object[] values(T route);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return children;
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[children.length];
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= children.length) {
                SerializerErrors.unknownField(index);
            }
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], null);
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return create(seen, values);
    }

    @Override
    public void serialize(Encoder encoder, T route) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Object[] values = values(route);
        for (int i = 0; i < values.length; i++) {
            if (defaults[i] == REQUIRED || composite.shouldEncodeElementDefault(descriptor, i)
                    || !Objects.equals(values[i], defaults[i])) {
                composite.encodeNullableSerializableElement(descriptor, i, (KSerializer) children[i], values[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
