/*
 * Converts NotaryOrder to and from any kotlinx.serialization format through a nine-element
 * descriptor. The static block names the elements and marks id, user_id, status, created_at and
 * update_at as optional. childSerializers, deserialize and serialize all rely on the same index
 * order, 0 to 8. deserialize gathers the values plus a bit mask of which indices were read and
 * passes both to NotaryOrder's constructor. serialize leaves out optional elements that are null
 * unless the encoder asks for defaults, and always writes the four required strings.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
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

public final class NotaryOrderSerializer implements GeneratedSerializer<NotaryOrder> {
    /**
     * Singleton instance; it is declared before the static block because the descriptor
     * constructor receives INSTANCE, which must already be assigned by then.
     */
    public static final NotaryOrderSerializer INSTANCE = new NotaryOrderSerializer();
    /**
     * Set once in the static block, shared by every call, and returned by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 6 uses the lazily created status serializer from NotaryOrder.SERIALIZERS, and all
        // nine entries are wrapped as nullable.
        LazySerializer[] lazySerializerArr = NotaryOrder.SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: six strings, then status, then two LocalDateTime
        // values.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[6].getValue()), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE)};
    }

    @Override
    public final NotaryOrder deserialize(Decoder decoder) {
        NotaryStatus notaryStatus;
        String str;
        LocalDateTime localDateTime;
        LocalDateTime localDateTime2;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        int i;
        // Null check on the decoder before any reading.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = NotaryOrder.SERIALIZERS;
        // In sequential mode the format delivers every element in index order, so all nine are
        // read directly with null as the previous value.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String str7 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            String str8 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            String str9 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            String str10 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            String str11 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            String str12 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            // The status value is cast to NotaryStatus after it is read with the lazily supplied
            // serializer at index 6.
            notaryStatus = (NotaryStatus) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializerArr[6].getValue(), null);
            LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
            LocalDateTime localDateTime3 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, localDateTimeSerializer, null);
            localDateTime2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, localDateTimeSerializer, null);
            str3 = str11;
            str4 = str12;
            str5 = str7;
            str2 = str8;
            str6 = str9;
            localDateTime = localDateTime3;
            str = str10;
            // 511 is 0b111111111, one bit for each of the nine elements, because sequential
            // decoding reads them all.
            i = 511;
        } else {
            // Every field starts as null and the mask starts at 0, so only elements that are
            // actually present set their bit.
            String str13 = null;
            NotaryStatus notaryStatus2 = null;
            boolean z = true;
            int i2 = 0;
            String str14 = null;
            String str15 = null;
            String str16 = null;
            String str17 = null;
            String str18 = null;
            LocalDateTime localDateTime4 = null;
            LocalDateTime localDateTime5 = null;
            // In indexed mode the decoder returns element indices in any order until -1 ends the
            // structure.
            while (z) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The previous value is passed in, so a repeated key simply replaces it;
                        // each case also sets bit 1 << index in the mask.
                        str13 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str13);
                        i2 |= 1;
                        continue;
                    case 1:
                        str14 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str14);
                        i2 |= 2;
                        continue;
                    case 2:
                        str15 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str15);
                        i2 |= 4;
                        continue;
                    case 3:
                        str16 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str16);
                        i2 |= 8;
                        continue;
                    case 4:
                        str17 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str17);
                        i2 |= 16;
                        continue;
                    case 5:
                        str18 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str18);
                        i2 |= 32;
                        continue;
                    case 6:
                        notaryStatus2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6,
                                (DeserializationStrategy) lazySerializerArr[6].getValue(), notaryStatus2);
                        i2 |= 64;
                        continue;
                    case 7:
                        localDateTime4 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7,
                                LocalDateTimeSerializer.INSTANCE, localDateTime4);
                        i2 |= 128;
                        continue;
                    case 8:
                        localDateTime5 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8,
                                LocalDateTimeSerializer.INSTANCE, localDateTime5);
                        i2 |= 256;
                        continue;
                    default:
                        // Indices outside 0 to 8 are handed to throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // Copies the loop results into the same locals that the sequential path fills, so one
            // constructor call serves both paths.
            notaryStatus = notaryStatus2;
            str = str16;
            localDateTime = localDateTime4;
            localDateTime2 = localDateTime5;
            str2 = str14;
            str3 = str17;
            str4 = str18;
            str5 = str13;
            str6 = str15;
            // For example, input with only id and status ends with mask 1 | 64 = 65, and the
            // unread fields stay null.
            i = i2;
        }
        // Both decoding paths close the structure here, before the order is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes in first, followed by the nine values in index order.
        return new NotaryOrder(i, str5, str2, str6, str, str3, str4, notaryStatus, localDateTime, localDateTime2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, NotaryOrder obj) {
        NotaryOrder notaryOrder = obj;
        // Both the encoder and the order must be non-null; getClass throws otherwise.
        encoder.getClass();
        notaryOrder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = NotaryOrder.SERIALIZERS;
        // Optional elements are written only when they are non-null or when the encoder asks for
        // defaults, so a null id is normally left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || notaryOrder.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, notaryOrder.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || notaryOrder.userId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, notaryOrder.userId);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // service, name, email and phone are required elements, so they are always written, even
        // when null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, notaryOrder.service);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, notaryOrder.name);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, notaryOrder.email);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, notaryOrder.phone);
        // status goes through the same lazy serializer that is used when decoding.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || notaryOrder.status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (SerializationStrategy) lazySerializerArr[6].getValue(), notaryOrder.status);
        }
        // Timestamps use the LocalDateTime serializer and, by default, are omitted when null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || notaryOrder.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LocalDateTimeSerializer.INSTANCE, notaryOrder.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || notaryOrder.updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, LocalDateTimeSerializer.INSTANCE, notaryOrder.updatedAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Nine elements are declared; the boolean on each addElement call marks that element as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.notaryOrders.NotaryOrder", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("service", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        // Index 8 is named update_at on the wire, while the field it carries is updatedAt.
        pluginGeneratedSerialDescriptor.addElement("update_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
