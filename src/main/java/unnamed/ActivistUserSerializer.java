/*
 * Converts ActivistUser to and from any kotlinx.serialization format as a structure of eight
 * nullable elements: four strings, a Country, a City, an Int and one more string. One descriptor
 * fixes the element names and indices 0 to 7, and childSerializers, deserialize and serialize all
 * rely on that same order. Decoding collects the values plus a bit mask of the indices it read and
 * passes both to the ActivistUser constructor. Encoding writes back only the non-null values,
 * unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActivistUserSerializer implements GeneratedSerializer {
    /**
     * It is declared before the static block, so it is already non-null when the descriptor is
     * built with it as the owning serializer.
     */
    public static final ActivistUserSerializer INSTANCE = new ActivistUserSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 8 must match the eight addElement calls below, and the order of
        // those calls assigns indices 0 to 7.
        PluginGeneratedSerialDescriptor m = new PluginGeneratedSerialDescriptor("com.dorlaza.models.user.ActivistUser", INSTANCE, 8);
        // The true flag marks each element optional, so input that lacks a key is not rejected at
        // this level.
        m.addElement("id", true);
        m.addElement("full_name", true);
        m.addElement("avatar", true);
        m.addElement("email", true);
        m.addElement("current_country", true);
        m.addElement("current_city", true);
        m.addElement("level", true);
        m.addElement("level_color", true);
        descriptor = m;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index, so swapping two entries would pair a name with the
        // wrong serializer. Every entry is wrapped as nullable so that explicit nulls are
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(CountrySerializer.INSTANCE), BuiltinSerializersKt.getNullable(CitySerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Country country = null;
        String str;
        int i;
        Integer num;
        City city;
        String str5;
        String str4;
        String str3;
        String str2;
        // A format that promises all elements in descriptor order lets the decoder read indices 0
        // to 7 straight through, without asking which element comes next.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            country = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, CountrySerializer.INSTANCE, null);
            city = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, CitySerializer.INSTANCE, null);
            num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, null);
            str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            // 255 is binary 11111111, with all eight presence bits set, because this path reads
            // every element.
            i = 255;
        } else {
            boolean z = true;
            // The presence mask starts empty, and each decoded index ORs in bit 1 << index.
            i = 0;
            str = null;
            str4 = null;
            num = null;
            city = null;
            str5 = null;
            str3 = null;
            str2 = null;
            while (z) {
                // Elements may arrive in any order or more than once. The decoder reports the next
                // index, or -1 when the structure has no more.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated key
                        // is decoded with the earlier value available.
                        str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                        i |= 1;
                        continue;
                    case 1:
                        str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                        i |= 2;
                        continue;
                    case 2:
                        str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
                        i |= 4;
                        continue;
                    case 3:
                        str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str5);
                        i |= 8;
                        continue;
                    case 4:
                        country = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, CountrySerializer.INSTANCE, country);
                        // For example, input with only id and current_country gives i = 1 | 16 =
                        // 17.
                        i |= 16;
                        continue;
                    case 5:
                        city = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, CitySerializer.INSTANCE, city);
                        i |= 32;
                        continue;
                    case 6:
                        num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, num);
                        i |= 64;
                        continue;
                    case 7:
                        str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str);
                        i |= 128;
                        continue;
                    default:
                        // An index outside 0 to 7 goes to throwUnknownIndex. If that call returns,
                        // the method yields null instead of an object.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // Each beginStructure needs a matching endStructure on the same descriptor. It runs after
        // either branch and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in element-index order.
        return new ActivistUser(i, str2, str3, str4, str5, country, city, num, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any argument that is not an ActivistUser fails here with a ClassCastException.
        ActivistUser user = (ActivistUser) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only when it is non-null or when shouldEncodeElementDefault asks
        // for it at that index. With a format that does not ask, null fields are left out entirely
        // rather than written as null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || user.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, user.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || user.fullName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, user.fullName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || user.avatar != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, user.avatar);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || user.email != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, user.email);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || user.currentCountry != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, CountrySerializer.INSTANCE, user.currentCountry);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || user.currentCity != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, CitySerializer.INSTANCE, user.currentCity);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || user.level != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, user.level);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || user.levelColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, user.levelColor);
        }
        // Closes the structure opened above. It runs even when every field was skipped, which
        // yields an empty structure.
        beginStructure.endStructure(serialDescriptor);
    }
}
