/*
 * Converts a six-field ClassicNext record to and from a kotlinx.serialization encoder or decoder.
 * One shared instance builds the descriptor once, and its element order (date, id, editable,
 * deletable, midday, evening) fixes the indices used in childSerializers, deserialize and
 * serialize, so all three must change together. Decoding gathers the values plus a bitmask of the
 * elements seen and passes both to ClassicNext's constructor. Encoding leaves out each element
 * that equals its default unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClassicNextSerializer implements GeneratedSerializer {
    public static final ClassicNextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClassicNextSerializer classicNextSerializer = new ClassicNextSerializer();
        INSTANCE = classicNextSerializer;
        // The serializer is created before the descriptor because the descriptor takes it as its
        // owner. The count 6 must match the number of addElement calls, and true marks each
        // element as optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.ClassicNext", classicNextSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("editable", true);
        pluginGeneratedSerialDescriptor.addElement("deletable", true);
        pluginGeneratedSerialDescriptor.addElement("midday", true);
        pluginGeneratedSerialDescriptor.addElement("evening", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The position in this array is the element index: 0 is a non-null string, 1 is a nullable
        // string, 2 and 3 are booleans, and 4 and 5 use ContentSerializer.
        return new KSerializer[]{stringSerializer, nullable, booleanSerializer, booleanSerializer, ContentSerializer.INSTANCE, ContentSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String id;
        String date;
        boolean editable;
        boolean deletable;
        ClassicTurn evening;
        ClassicTurn midday;
        int mask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the format supplies every element in index order, so each one is read
        // once by its fixed index with no index loop.
        if (beginStructure.decodeSequentially()) {
            String dateValue = beginStructure.decodeStringElement(serialDescriptor, 0);
            String idValue = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            boolean editableValue = beginStructure.decodeBooleanElement(serialDescriptor, 2);
            boolean deletableValue = beginStructure.decodeBooleanElement(serialDescriptor, 3);
            date = dateValue;
            ClassicTurn middayValue = beginStructure.decodeSerializableElement(serialDescriptor, 4, ContentSerializer.INSTANCE, null);
            evening = beginStructure.decodeSerializableElement(serialDescriptor, 5, ContentSerializer.INSTANCE, null);
            midday = middayValue;
            editable = editableValue;
            deletable = deletableValue;
            id = idValue;
            // 63 is 1+2+4+8+16+32, with bits 0 to 5 set, and marks all six elements as present.
            mask = 63;
        } else {
            // Otherwise elements may come in any order or be absent, so each one is read when its
            // index appears and any missing one keeps its starting value.
            boolean reading = true;
            int seen = 0;
            boolean editableValue = false;
            boolean deletableValue = false;
            ClassicTurn middayValue = null;
            ClassicTurn eveningValue = null;
            String idValue = null;
            date = null;
            while (reading) {
                // An index of -1 means the structure has no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        date = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Element i sets bit 1<<i; for example, input holding only date and
                        // evening ends with seen = 1|32 = 33.
                        seen |= 1;
                        continue;
                    case 1:
                        // The value read so far is passed in, so a repeated element is decoded
                        // with the earlier value as its previous one.
                        idValue = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, idValue);
                        seen |= 2;
                        continue;
                    case 2:
                        editableValue = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        deletableValue = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        // break leaves only the switch, so the while loop goes on exactly as it
                        // does after continue.
                        break;
                    case 4:
                        middayValue = beginStructure.decodeSerializableElement(serialDescriptor, 4, ContentSerializer.INSTANCE, middayValue);
                        seen |= 16;
                        continue;
                    case 5:
                        eveningValue = beginStructure.decodeSerializableElement(serialDescriptor, 5, ContentSerializer.INSTANCE, eveningValue);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 goes to SerializationErrors.throwUnknownIndex;
                        // if that call returns, decoding stops with null and endStructure is not
                        // called.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            id = idValue;
            editable = editableValue;
            deletable = deletableValue;
            midday = middayValue;
            evening = eveningValue;
            mask = seen;
        }
        // endStructure runs only after every element has been read and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new ClassicNext(mask, date, id, editable, deletable, midday, evening);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ClassicNext value = (ClassicNext) o;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when the format requests defaults or when its value differs from
        // the default: date is skipped when equal to "" and id when null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) value.date, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.date);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.id);
        }
        // editable is written only when false and deletable only when true, so those are the
        // values skipped by default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !value.editable) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, value.editable);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.deletable) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, value.deletable);
        }
        // midday and evening are compared by equals with a newly built ClassicTurn and are left
        // out when they match it.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual((Object) value.midday, (Object) new ClassicTurn())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, ContentSerializer.INSTANCE, value.midday);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual((Object) value.evening, (Object) new ClassicTurn())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, ContentSerializer.INSTANCE, value.evening);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
