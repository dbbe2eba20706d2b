/*
 * Converts Restriction to and from kotlinx.serialization's structured encoding as six optional
 * elements at indexes 0 to 5: id, scope, until, reason_code, appealable and appeal_id. id and
 * scope are non-null strings, appealable is a boolean, and the other three are nullable strings.
 * Decoding fills a six-bit mask of the elements read and passes it with the values to the
 * Restriction constructor. Encoding writes an element only when the format asks for defaults or
 * when its value differs from the default the code compares against.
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

public final class RestrictionSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Its initializer comes before the static block, so the descriptor below is built with a
     * non-null INSTANCE.
     */
    public static final RestrictionSerializer INSTANCE = new RestrictionSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.Restriction", INSTANCE, 6);
        // Each element is optional, and the order of these calls fixes indexes 0 to 5, which every
        // method below relies on.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("scope", true);
        serialDescriptor.addElement("until", true);
        serialDescriptor.addElement("reason_code", true);
        serialDescriptor.addElement("appealable", true);
        serialDescriptor.addElement("appeal_id", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow the index order: String, String, nullable String twice, Boolean, then
        // nullable String.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        boolean appealable;
        // one bit per element that was read
        int mask;
        String id;
        String scope;
        String reasonCode;
        String until;
        String appealId;
        SerialDescriptor serialDescriptor;
        serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential mode reads all six elements in index order, each exactly once.
        if (beginStructure.decodeSequentially()) {
            String decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
            scope = beginStructure.decodeStringElement(serialDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // until and reasonCode go into temporaries and are assigned later, but the decoder
            // still sees indexes in the order 0 to 5.
            String decodedUntil = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            String decodedReasonCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            boolean decodeBooleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 4);
            id = decodeStringElement;
            appealId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            appealable = decodeBooleanElement;
            until = decodedUntil;
            reasonCode = decodedReasonCode;
            // all six elements present
            mask = 63;
        } else {
            boolean reading = true;
            appealable = false;
            int readMask = 0;
            // id, scope and the nullable fields start as null, and appealable starts as false. An
            // element that never arrives keeps its placeholder with its mask bit clear, so id or
            // scope can reach the constructor as null.
            id = null;
            String readUntil = null;
            String readScope = null;
            String readReasonCode = null;
            String readAppealId = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 ends the loop, and the structure is closed after it.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // For example, input with only id and appealable gives readMask 1 | 16 =
                        // 17.
                        readMask |= 1;
                        continue;
                    case 1:
                        readScope = beginStructure.decodeStringElement(serialDescriptor, 1);
                        readMask |= 2;
                        continue;
                    case 2:
                        // The prior value is passed so the format can merge a repeated element.
                        readUntil = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, readUntil);
                        readMask |= 4;
                        continue;
                    case 3:
                        readReasonCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, readReasonCode);
                        readMask |= 8;
                        continue;
                    case 4:
                        appealable = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        readMask |= 16;
                        continue;
                    case 5:
                        readAppealId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, readAppealId);
                        readMask |= 32;
                        continue;
                    default:
                        // Indexes outside 0 to 5 go to reportUnknownIndex.
                        SerializationErrors.reportUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // Copies the loop results out, so both branches reach the shared endStructure and
            // constructor call.
            mask = readMask;
            scope = readScope;
            reasonCode = readReasonCode;
            until = readUntil;
            appealId = readAppealId;
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow index order.
        return new Restriction(mask, id, scope, until, reasonCode, appealable, appealId);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Any other type fails here with ClassCastException.
        Restriction restriction = (Restriction) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An id equal to the empty-string default is omitted under a format that skips defaults;
        // any other id is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(restriction.id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, restriction.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(restriction.scope, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, restriction.scope);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || restriction.until != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, restriction.until);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || restriction.reasonCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, restriction.reasonCode);
        }
        // By default only true is written, and false is omitted unless the format asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || restriction.appealable) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, restriction.appealable);
        }
        // A null appealId is left out entirely, so a decoder reading it back leaves bit 5 of its
        // mask clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || restriction.appealId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, restriction.appealId);
        }
        // Closes the structure after all six element checks.
        beginStructure.endStructure(serialDescriptor);
    }
}
