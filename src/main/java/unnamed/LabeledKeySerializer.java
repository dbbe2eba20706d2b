/*
 * Converts LabeledKey to and from any kotlinx.serialization format through one descriptor with
 * three string elements: key, label and color. The static block builds the descriptor after
 * INSTANCE is set, because the descriptor takes the serializer as an argument and static fields
 * are initialised in source order. deserialize reads elements in whatever order the format gives
 * them, records each one it reads as a bit, and hands that mask to LabeledKey's constructor.
 * serialize always writes key and writes the other two only when needed.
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

/** LabeledKey's generated serializer: key (required), label and color (optional, null when absent). */
public final class LabeledKeySerializer implements GeneratedSerializer<LabeledKey> {
    public static final LabeledKeySerializer INSTANCE = new LabeledKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 3, is the element count; indexes 0, 1 and 2 used below follow the
        // order of the addElement calls.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorlaza.models.services.LabeledKey", INSTANCE, 3);
        // false marks key as required in the descriptor; label and color are added with true, so
        // they are optional.
        d.addElement("key", false);
        d.addElement("label", true);
        d.addElement("color", true);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<String> s = StringSerializer.INSTANCE;
        // The array order matches the element indexes: key is a plain string, while label and
        // color are nullable strings.
        return new KSerializer[]{s, BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public LabeledKey deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder c = decoder.beginStructure(d);
        String key = null;
        String label = null;
        String color = null;
        // Bit i is set once element i is read. For example, input holding key and color gives 1 |
        // 4 = 5, and LabeledKey's constructor receives that mask.
        int seen = 0;
        while (true) {
            int index = c.decodeElementIndex(d);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                key = c.decodeStringElement(d, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current label is passed as the previous value in case the element shows up
                // more than once.
                label = c.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, label);
                seen |= 2;
            } else if (index == 2) {
                color = c.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, color);
                seen |= 4;
            } else {
                DecodingErrors.unknownField(index);
            }
        }
        c.endStructure(d);
        return new LabeledKey(seen, key, label, color);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, LabeledKey value) {
        SerialDescriptor d = descriptor;
        CompositeEncoder c = encoder.beginStructure(d);
        // key is required, so it is written unconditionally.
        c.encodeStringElement(d, 0, value.key);
        // Optional elements are written only when set (or when the format asks for defaults).
        if (c.shouldEncodeElementDefault(d, 1) || value.label != null) {
            c.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, value.label);
        }
        if (c.shouldEncodeElementDefault(d, 2) || value.color != null) {
            c.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, value.color);
        }
        c.endStructure(d);
    }
}
