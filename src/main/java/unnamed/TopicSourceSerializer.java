/*
 * Converts TopicSource to and from kotlinx.serialization structures with four string elements at
 * indices 0 to 3: a required id, a name with an empty default, and nullable logo and alignment.
 * The static block creates INSTANCE and the descriptor, and its element order must match
 * childSerializers and every encode and decode call. Decoding collects the elements into a
 * presence mask for the TopicSource constructor. Encoding always writes id, but writes the other
 * three only when they differ from their defaults.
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

public final class TopicSourceSerializer implements GeneratedSerializer {
    public static final TopicSourceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // id and name are non-null strings. logo and alignment accept null through the nullable
        // wrapper.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String str;
        int i;
        String str2;
        String str3;
        String str4;
        // A null decoder fails here with NullPointerException.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // obj collects alignment (index 3) as an Object and is cast back to String after the loop.
        Object obj = null;
        // In sequential mode the four reads must stay in index order 0 to 3. Every bit is then
        // set, giving mask 15.
        if (beginStructure.decodeSequentially()) {
            str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
            String decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            str4 = decodeStringElement;
            i = 15;
        } else {
            boolean z = true;
            int i2 = 0;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 (DECODE_DONE) ends the loop.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Each branch records its element's bit: id 1, name 2, logo 4, alignment 8.
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str5);
                    i2 |= 4;
                } else if (decodeElementIndex != 3) {
                    SerializerErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj);
                    i2 |= 8;
                }
            }
            // Example: input with only id and logo gives i = 1 | 4 = 5, and name and alignment
            // stay null. If id is absent, the 1 bit stays clear and the constructor receives that
            // mask.
            i = i2;
            str = (String) obj;
            str2 = str5;
            str3 = str7;
            str4 = str6;
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments follow element order: mask, id, name, logo, alignment.
        return new TopicSource(i, str3, str4, str2, str);
    }

    static {
        TopicSourceSerializer topicSourceSerializer = new TopicSourceSerializer();
        INSTANCE = topicSourceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.TopicSource", topicSourceSerializer, 4);
        // Only id is marked required. The other three are optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("logo", true);
        pluginGeneratedSerialDescriptor.addElement("alignment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TopicSource topicSource = (TopicSource) obj;
        encoder.getClass();
        // getClass() on both arguments rejects a null encoder or a null value with
        // NullPointerException.
        topicSource.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String id = topicSource.id;
        String alignment = topicSource.alignment;
        String logo = topicSource.logo;
        String name = topicSource.name;
        // id has no default, so it is written unconditionally.
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        // optional elements are skipped while they still hold their default value
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !EqualityUtils.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || logo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || alignment != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, alignment);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
