/*
 * Converts Incident objects to and from any kotlinx.serialization format under the serial name in
 * the descriptor, with fourteen elements from id to update_at. The static block builds the
 * descriptor once. childSerializers, deserialize and serialize all index elements by the same
 * positions 0 to 13 and take the four list serializers from slots 8 to 11 of
 * Incident.childSerializers. Decoding collects values in locals, records in a bit mask which
 * indexes were seen, and hands both values and mask to the Incident constructor. Encoding writes
 * required elements unconditionally and skips optional ones that hold their default, unless the
 * encoder asks for defaults.
 */
package unnamed;

import java.util.List;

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

public final class IncidentSerializer implements GeneratedSerializer {
    /**
     * Shared by every call; it is built once in the static block and never replaced.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Declared before the static block, so by textual initialization order it is already non-null
     * when passed to the descriptor constructor below.
     */
    public static final IncidentSerializer INSTANCE = new IncidentSerializer();

    static {
        // The count 14 must equal the number of addElement calls. Positions follow call order, so
        // id is index 0 and update_at is index 13.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.incident.incident.Incident", INSTANCE, 14);
        // The boolean marks an element optional. Here id, end_date, images, people, repressor and
        // activities may be absent from input, while the other eight are flagged required.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("start_date", false);
        pluginGeneratedSerialDescriptor.addElement("end_date", true);
        pluginGeneratedSerialDescriptor.addElement("province", false);
        pluginGeneratedSerialDescriptor.addElement("municipality", false);
        pluginGeneratedSerialDescriptor.addElement("protest_magnitude", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        pluginGeneratedSerialDescriptor.addElement("people", true);
        pluginGeneratedSerialDescriptor.addElement("repressor", true);
        pluginGeneratedSerialDescriptor.addElement("activities", true);
        pluginGeneratedSerialDescriptor.addElement("create_at", false);
        pluginGeneratedSerialDescriptor.addElement("update_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order. Every element is wrapped nullable
     * except people and repressor at 9 and 10, which matches deserialize and serialize using the
     * non-nullable element calls for those two.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazyHandle[] lazySerializerArr = Incident.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(localDateTimeSerializer), BuiltinSerializersKt.getNullable(localDateTimeSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[8].getValue()), (KSerializer) lazySerializerArr[9].getValue(), (KSerializer) lazySerializerArr[10].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[11].getValue()), BuiltinSerializersKt.getNullable(localDateTimeSerializer), BuiltinSerializersKt.getNullable(localDateTimeSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on the decoder throws NullPointerException if it is null, before any
        // input is read.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // The composite decoder from beginStructure serves every element read below and is closed
        // with endStructure at the end.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyHandle[] lazySerializerArr = Incident.childSerializers;
        String id = null;
        String type = null;
        LocalDateTime startDate = null;
        LocalDateTime endDate = null;
        String province = null;
        String municipality = null;
        String protestMagnitude = null;
        String description = null;
        List images = null;
        List people = null;
        List repressor = null;
        List activities = null;
        LocalDateTime createAt = null;
        LocalDateTime updateAt = null;
        // Bit n of i marks element n as read.
        int i;
        // When the decoder promises all elements in declaration order, each index 0 to 13 is read
        // exactly once without asking for indexes, and no previous value is passed in.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
            startDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, localDateTimeSerializer, null);
            endDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, localDateTimeSerializer, null);
            province = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            municipality = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            protestMagnitude = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            // Slots 8 to 11 of Incident.childSerializers supply the list deserializers; the cast
            // to List relies on them producing lists.
            images = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializerArr[8].getValue(), null);
            // people and repressor use the non-nullable decode, matching their non-nullable child
            // serializers.
            people = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (DeserializationStrategy) lazySerializerArr[9].getValue(), null);
            repressor = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (DeserializationStrategy) lazySerializerArr[10].getValue(), null);
            activities = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (DeserializationStrategy) lazySerializerArr[11].getValue(), null);
            createAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, localDateTimeSerializer, null);
            updateAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, localDateTimeSerializer, null);
            // 16383 is 0x3FFF, the low 14 bits, one per element, since every element was read.
            i = 16383;
        } else {
            // Otherwise elements may arrive in any order and any subset. The loop asks the decoder
            // for the next index until it returns -1, the end marker.
            i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // Each case passes the current local as the previous value, so a repeated
                        // key is decoded against what was read before rather than against null.
                        id = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        i |= 1;
                        break;
                    case 1:
                        type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                        i |= 2;
                        break;
                    case 2:
                        startDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LocalDateTimeSerializer.INSTANCE, startDate);
                        i |= 4;
                        break;
                    case 3:
                        endDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, endDate);
                        i |= 8;
                        break;
                    case 4:
                        province = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, province);
                        i |= 16;
                        break;
                    case 5:
                        municipality = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, municipality);
                        i |= 32;
                        break;
                    case 6:
                        protestMagnitude = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, protestMagnitude);
                        i |= 64;
                        break;
                    case 7:
                        description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, description);
                        i |= 128;
                        break;
                    case 8:
                        images = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializerArr[8].getValue(), images);
                        i |= 256;
                        break;
                    case 9:
                        people = beginStructure.decodeSerializableElement(serialDescriptor, 9, (DeserializationStrategy) lazySerializerArr[9].getValue(), people);
                        i |= 512;
                        break;
                    case 10:
                        repressor = beginStructure.decodeSerializableElement(serialDescriptor, 10, (DeserializationStrategy) lazySerializerArr[10].getValue(), repressor);
                        i |= 0x400;
                        break;
                    case 11:
                        activities = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (DeserializationStrategy) lazySerializerArr[11].getValue(), activities);
                        i |= 0x800;
                        break;
                    case 12:
                        createAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, LocalDateTimeSerializer.INSTANCE, createAt);
                        i |= 0x1000;
                        break;
                    case 13:
                        updateAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, LocalDateTimeSerializer.INSTANCE, updateAt);
                        i |= 0x2000;
                        break;
                    // An index outside 0..13 goes to throwUnknownIndex; the return null after it
                    // is reached only if that call returns.
                    default:
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // Runs on both the sequential and loop paths, so the structure opened by beginStructure is
        // always closed before the result is built.
        beginStructure.endStructure(serialDescriptor);
        // Fields never seen stay null here, and their bits stay clear. Example: input with only
        // type and start_date gives i = 2 | 4 = 6, and the other twelve values reach the
        // constructor as null.
        return new Incident(i, id, type, startDate, endDate, province, municipality, protestMagnitude, description, images, people, repressor, activities, createAt, updateAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Incident incident = (Incident) obj;
        // Both getClass calls throw NullPointerException on a null encoder or incident, before any
        // output is started.
        encoder.getClass();
        incident.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyHandle[] lazySerializerArr = Incident.childSerializers;
        // id is optional. It is written when not null, and when null only if
        // shouldEncodeElementDefault returns true for element 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || incident.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, incident.id);
        }
        // type, start_date and the other required scalar elements are written every time, null
        // included, through the nullable element call.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, incident.type);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LocalDateTimeSerializer.INSTANCE, incident.startDate);
        LocalDateTime localDateTime = incident.endDate;
        // end_date follows the same rule as id: it is skipped when null unless
        // shouldEncodeElementDefault returns true for element 3.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || localDateTime != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, localDateTime);
        }
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, incident.province);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, incident.municipality);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, incident.protestMagnitude);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, incident.description);
        List list = incident.images;
        SharedEmptyList emptyList = SharedEmptyList.a;
        // The list elements are compared with SharedEmptyList.a through GeneratedCodeHelpers.e. If they are equal, they are
        // omitted unless shouldEncodeElementDefault is true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !GeneratedCodeHelpers.e(list, emptyList)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, (SerializationStrategy) lazySerializerArr[8].getValue(), incident.images);
        }
        List list2 = incident.people;
        // people and repressor use the same empty-list test as images, but they are written with
        // the non-nullable element call.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !GeneratedCodeHelpers.e(list2, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (SerializationStrategy) lazySerializerArr[9].getValue(), incident.people);
        }
        List list3 = incident.repressor;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !GeneratedCodeHelpers.e(list3, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, (SerializationStrategy) lazySerializerArr[10].getValue(), incident.repressor);
        }
        List list4 = incident.activities;
        // activities is compared with the same empty marker and, like images, is written through
        // the nullable call.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !GeneratedCodeHelpers.e(list4, emptyList)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, (SerializationStrategy) lazySerializerArr[11].getValue(), incident.activities);
        }
        // create_at and update_at are required and always written after the optional lists, which
        // keeps output in index order.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, LocalDateTimeSerializer.INSTANCE, incident.createAt);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, LocalDateTimeSerializer.INSTANCE, incident.updateAt);
        // Closes the structure opened at beginStructure; every path through serialize reaches it.
        beginStructure.endStructure(serialDescriptor);
    }
}
