/*
 * Serializer for UscisDigest with eight optional elements: an id, local-day and creation-time
 * strings, four int counters and an item list. Deserialization fills locals and an eight-bit
 * presence mask, then hands the mask and the values to the UscisDigest constructor. Serialization
 * leaves out each element that holds its default unless the format asks for defaults. The list
 * serializer is taken from slot 7 of UscisDigest.SERIALIZERS in childSerializers, deserialize and
 * serialize alike, so all three use the same one.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UscisDigestSerializer implements GeneratedSerializer<UscisDigest> {
    public static final UscisDigestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UscisDigestSerializer uscisDigestSerializer = new UscisDigestSerializer();
        INSTANCE = uscisDigestSerializer;
        // Eight elements, all flagged optional by true; their declaration order fixes the indices
        // 0 to 7 that every method here uses, and bit n of the mask stands for index n.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.uscis.UscisDigest", uscisDigestSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("local_day", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("changed_count", true);
        pluginGeneratedSerialDescriptor.addElement("unchanged_count", true);
        pluginGeneratedSerialDescriptor.addElement("unverified_count", true);
        pluginGeneratedSerialDescriptor.addElement("pending_initial_count", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = UscisDigest.SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Serializers line up by index: 0 a plain string, 1 and 2 nullable strings, 3 to 6 ints,
        // and 7 the list serializer from the shared lazy array.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) lazySerializerArr[7].getValue()};
    }

    @Override
    public final UscisDigest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = UscisDigest.SERIALIZERS;
        // A sequential decoder supplies every element in index order, so it needs no index loop.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        // createdAt is declared up front with null so the loop branch can pass its current value
        // as the previous value.
        int mask = 0;
        String createdAt = null;
        Object items;
        String id;
        int pendingInitialCount;
        int unverifiedCount;
        int changedCount;
        int unchangedCount;
        String localDay;
        if (decodeSequentially) {
            id = beginStructure.decodeStringElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            localDay = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            changedCount = beginStructure.decodeIntElement(serialDescriptor, 3);
            unchangedCount = beginStructure.decodeIntElement(serialDescriptor, 4);
            unverifiedCount = beginStructure.decodeIntElement(serialDescriptor, 5);
            pendingInitialCount = beginStructure.decodeIntElement(serialDescriptor, 6);
            items = beginStructure.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazySerializerArr[7].getValue(), null);
            // All eight elements were read, so bits 0 to 7 are all set: 255.
            mask = 255;
        } else {
            boolean z = true;
            // Counters start at 0 and references at null; an element that never arrives keeps this
            // value and its mask bit stays clear.
            pendingInitialCount = 0;
            unverifiedCount = 0;
            changedCount = 0;
            unchangedCount = 0;
            items = null;
            id = null;
            localDay = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Each decoded index n sets bit 1 << n, e.g. a payload with only id, changed_count
                // and items gives 1 + 8 + 128 = 137.
                switch (decodeElementIndex) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        localDay = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, localDay);
                        mask |= 2;
                        continue;
                    case 2:
                        createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
                        mask |= 4;
                        continue;
                    case 3:
                        changedCount = beginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        unchangedCount = beginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        unverifiedCount = beginStructure.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        pendingInitialCount = beginStructure.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        // The list read so far is passed as the previous value, so a repeated
                        // items element is decoded with the earlier list available.
                        items = beginStructure.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazySerializerArr[7].getValue(), items);
                        mask |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 is reported through
                        // SerializationErrors.unknown; the null return follows that call.
                        SerializationErrors.unknown(decodeElementIndex);
                        return null;
                }
            }
        }
        // The structure is closed on both the sequential and the looping path before the digest is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new UscisDigest(mask, id, localDay, createdAt, changedCount, unchangedCount, unverifiedCount, pendingInitialCount, (List) items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, UscisDigest obj) {
        UscisDigest uscisDigest = obj;
        encoder.getClass();
        // Both calls throw a NullPointerException on a null encoder or digest before any structure
        // is opened.
        uscisDigest.getClass();
        List list = uscisDigest.items;
        int i = uscisDigest.pendingInitialCount;
        int i2 = uscisDigest.unverifiedCount;
        int i3 = uscisDigest.unchangedCount;
        int i4 = uscisDigest.changedCount;
        String str = uscisDigest.createdAt;
        String str2 = uscisDigest.localDay;
        String str3 = uscisDigest.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = UscisDigest.SERIALIZERS;
        // id is skipped when it equals "", unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(str3, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str3);
        }
        // The two nullable strings are skipped when null, under the same rule.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        // The four counters are skipped when 0, e.g. changedCount 0 writes nothing for index 3
        // unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || i4 != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, i4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || i3 != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, i3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || i2 != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 5, i2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || i != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 6, i);
        }
        // The list is skipped when it equals EmptyList.INSTANCE, and otherwise goes through the
        // same slot-7 serializer used for reading.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Equality.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, (SerializationStrategy) lazySerializerArr[7].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
