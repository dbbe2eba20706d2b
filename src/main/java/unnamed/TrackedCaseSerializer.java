/*
 * Converts TrackedCase objects to and from any kotlinx.serialization format through a fixed
 * 17-element descriptor built once in the static initializer. deserialize and serialize both walk
 * element indices 0 to 16, and childSerializers lists the element serializers in that same order.
 * Adding or reordering a field therefore means changing the descriptor, the serializer array and
 * both methods together. The two list fields at 15 and 16 take their serializers from the shared
 * TrackedCase.childSerializers array. Decoding records which elements it read in a bitmask passed
 * to the TrackedCase constructor, and encoding skips elements equal to fixed fallback values
 * unless the format asks for them.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class TrackedCaseSerializer implements GeneratedSerializer {
    public static final TrackedCaseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because PluginGeneratedSerialDescriptor
        // takes the owning serializer as its second argument.
        TrackedCaseSerializer trackedCaseSerializer = new TrackedCaseSerializer();
        INSTANCE = trackedCaseSerializer;
        // The element count of 17 must equal the number of addElement calls below, the length of
        // the childSerializers array and the 17 bits of the presence mask built in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.uscis.TrackedCase", trackedCaseSerializer, 17);
        // The second argument marks each element optional, so a format may leave any of them out
        // on input. The name string is what formats such as JSON use as the key, for example
        // receipt_number rather than the Java field name.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("alias", true);
        pluginGeneratedSerialDescriptor.addElement("receipt_masked", true);
        pluginGeneratedSerialDescriptor.addElement("receipt_number", true);
        pluginGeneratedSerialDescriptor.addElement("form_type", true);
        pluginGeneratedSerialDescriptor.addElement("entry_document", true);
        pluginGeneratedSerialDescriptor.addElement("monitoring_status", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("last_successful_check_at", true);
        pluginGeneratedSerialDescriptor.addElement("last_attempt_at", true);
        pluginGeneratedSerialDescriptor.addElement("last_change_at", true);
        pluginGeneratedSerialDescriptor.addElement("changed_recently", true);
        pluginGeneratedSerialDescriptor.addElement("daily_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("grandfathered", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("official_history", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per descriptor index, in index order. Indices 0 and 6 get a plain
     * string serializer and the other text fields a nullable one. Index 7 gets a nullable
     * JsonElement serializer so status can hold any JSON value, 11 to 13 get booleans, and 15 and
     * 16 get the list serializers. Only array position binds a serializer to an element, so it
     * must stay aligned with the addElement order.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr;
        // Only entries 15 and 16 of this array are read here, through getValue.
        lazySerializerArr = TrackedCase.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializerArr[15].getValue(), (KSerializer) lazySerializerArr[16].getValue()};
    }

    /**
     * Opens a structure, fills 17 locals either in fixed order or by element index, closes the
     * structure, then builds a TrackedCase from the locals and a presence mask. Locals start as
     * null or false, so elements missing from the input reach the constructor as those values, and
     * the mask records which ones were actually read.
     */
    @Override // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        String id;
        String alias;
        String receiptMasked;
        String receiptNumber;
        String formType;
        String entryDocument;
        String monitoringStatus;
        JsonElement status;
        String lastSuccessfulCheckAt;
        String lastAttemptAt;
        String lastChangeAt;
        boolean changedRecently;
        boolean dailyEnabled;
        boolean grandfathered;
        String createdAt;
        List officialHistory;
        List events;
        LazySerializer[] lazySerializerArr;
        int i;
        // The same descriptor must be passed to beginStructure, to every element call and to
        // endStructure so the indices 0 to 16 mean the same thing throughout.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Entries 15 and 16 supply the deserializers for the officialHistory and events lists.
        lazySerializerArr = TrackedCase.childSerializers;
        // A format that answers true here supplies every element in index order without index
        // lookups, so each element is read directly, one call per index, and none can be skipped.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(descriptor2, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The last argument is the previous value of the element; null is passed because
            // nothing has been read yet on this path.
            alias = beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
            receiptMasked = beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
            receiptNumber = beginStructure.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
            formType = beginStructure.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, null);
            entryDocument = beginStructure.decodeNullableSerializableElement(descriptor2, 5, stringSerializer, null);
            // monitoringStatus, like id, uses decodeStringElement rather than a nullable wrapper,
            // matching the plain string serializers at indices 0 and 6 in childSerializers.
            monitoringStatus = beginStructure.decodeStringElement(descriptor2, 6);
            status = beginStructure.decodeNullableSerializableElement(descriptor2, 7, JsonElementSerializer.INSTANCE, null);
            lastSuccessfulCheckAt = beginStructure.decodeNullableSerializableElement(descriptor2, 8, stringSerializer, null);
            lastAttemptAt = beginStructure.decodeNullableSerializableElement(descriptor2, 9, stringSerializer, null);
            lastChangeAt = beginStructure.decodeNullableSerializableElement(descriptor2, 10, stringSerializer, null);
            changedRecently = beginStructure.decodeBooleanElement(descriptor2, 11);
            dailyEnabled = beginStructure.decodeBooleanElement(descriptor2, 12);
            grandfathered = beginStructure.decodeBooleanElement(descriptor2, 13);
            createdAt = beginStructure.decodeNullableSerializableElement(descriptor2, 14, stringSerializer, null);
            // The two lists are not nullable, so decodeSerializableElement is used and its result
            // is cast to List.
            officialHistory = (List) beginStructure.decodeSerializableElement(descriptor2, 15, (DeserializationStrategy) lazySerializerArr[15].getValue(), null);
            events = (List) beginStructure.decodeSerializableElement(descriptor2, 16, (DeserializationStrategy) lazySerializerArr[16].getValue(), null);
            // every element present
            i = 131071;
        } else {
            id = null;
            alias = null;
            receiptMasked = null;
            receiptNumber = null;
            formType = null;
            entryDocument = null;
            monitoringStatus = null;
            status = null;
            lastSuccessfulCheckAt = null;
            lastAttemptAt = null;
            lastChangeAt = null;
            changedRecently = false;
            dailyEnabled = false;
            grandfathered = false;
            createdAt = null;
            officialHistory = null;
            events = null;
            // Bit n of the mask is set when element n is decoded. Reading only id and events gives
            // 1 | 65536 = 65537, while setting all 17 bits gives 131071, the value used on the
            // sequential path.
            i = 0;
            boolean z8 = true;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure signal.
            // Elements may arrive in any order, and a repeated element overwrites its local and
            // sets the same bit again.
            while (z8) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z8 = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        // Passing the current local as the previous value gives the decoder
                        // whatever an earlier occurrence of the same element produced.
                        alias = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, alias);
                        i |= 2;
                        break;
                    case 2:
                        receiptMasked = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, receiptMasked);
                        i |= 4;
                        break;
                    case 3:
                        receiptNumber = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, receiptNumber);
                        i |= 8;
                        break;
                    case 4:
                        formType = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, formType);
                        i |= 16;
                        break;
                    case 5:
                        entryDocument = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, entryDocument);
                        i |= 32;
                        break;
                    case 6:
                        monitoringStatus = beginStructure.decodeStringElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        status = beginStructure.decodeNullableSerializableElement(descriptor2, 7, JsonElementSerializer.INSTANCE, status);
                        i |= 128;
                        break;
                    case 8:
                        lastSuccessfulCheckAt = beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, lastSuccessfulCheckAt);
                        i |= 256;
                        break;
                    case 9:
                        lastAttemptAt = beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, lastAttemptAt);
                        i |= 512;
                        break;
                    case 10:
                        lastChangeAt = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, lastChangeAt);
                        i |= 1024;
                        break;
                    case 11:
                        // Booleans are read directly; an absent boolean stays false from the
                        // initial assignments, and its bit stays clear.
                        changedRecently = beginStructure.decodeBooleanElement(descriptor2, 11);
                        i |= 2048;
                        break;
                    case 12:
                        dailyEnabled = beginStructure.decodeBooleanElement(descriptor2, 12);
                        i |= 4096;
                        break;
                    case 13:
                        grandfathered = beginStructure.decodeBooleanElement(descriptor2, 13);
                        i |= 8192;
                        break;
                    case 14:
                        createdAt = beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, createdAt);
                        i |= 16384;
                        break;
                    case 15:
                        // The list deserializers come from the shared array, and the current list
                        // is passed as the previous value, as with the other elements.
                        officialHistory = beginStructure.decodeSerializableElement(descriptor2, 15, (DeserializationStrategy) lazySerializerArr[15].getValue(), officialHistory);
                        i |= 32768;
                        break;
                    case 16:
                        events = beginStructure.decodeSerializableElement(descriptor2, 16, (DeserializationStrategy) lazySerializerArr[16].getValue(), events);
                        i |= 65536;
                        break;
                    default:
                        // An index outside 0 to 16 is handed to DecoderErrors.unknownElement; if
                        // that call returns, deserialize returns null without calling
                        // endStructure.
                        DecoderErrors.unknownElement(decodeElementIndex);
                        return null;
                }
            }
        }
        // Reached by both the sequential and the indexed path, and only after every element has
        // been read.
        beginStructure.endStructure(descriptor2);
        // The mask is the first constructor argument, followed by the 17 values in descriptor
        // order.
        return new TrackedCase(i, id, alias, receiptMasked, receiptNumber, formType, entryDocument, monitoringStatus, status, lastSuccessfulCheckAt, lastAttemptAt, lastChangeAt, changedRecently, dailyEnabled, grandfathered, createdAt, officialHistory, events);
    }

    /**
     * Always returns the single descriptor from the static block, so every encode and decode call
     * sees the same element names and indices.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the fields in index order. Each field is written only if shouldEncodeElementDefault
     * returns true for its index or if its value differs from a fixed value checked inline. The
     * cast means any argument that is not a TrackedCase fails with ClassCastException before
     * anything is written.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        TrackedCase trackedCase = (TrackedCase) value;
        List events = trackedCase.events;
        List officialHistory = trackedCase.officialHistory;
        String createdAt = trackedCase.createdAt;
        boolean grandfathered = trackedCase.grandfathered;
        boolean dailyEnabled = trackedCase.dailyEnabled;
        boolean changedRecently = trackedCase.changedRecently;
        String lastChangeAt = trackedCase.lastChangeAt;
        String lastAttemptAt = trackedCase.lastAttemptAt;
        String lastSuccessfulCheckAt = trackedCase.lastSuccessfulCheckAt;
        JsonElement status = trackedCase.status;
        String monitoringStatus = trackedCase.monitoringStatus;
        String entryDocument = trackedCase.entryDocument;
        String formType = trackedCase.formType;
        String receiptNumber = trackedCase.receiptNumber;
        String receiptMasked = trackedCase.receiptMasked;
        String alias = trackedCase.alias;
        String id = trackedCase.id;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = TrackedCase.childSerializers;
        // elements are written only when forced or when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Checks.areEqual(id, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, id);
        }
        // Nullable fields are written whenever they are non-null. When the format does not force
        // defaults, a null alias leaves the key out of the output entirely rather than writing
        // null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || alias != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, alias);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || receiptMasked != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, receiptMasked);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || receiptNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, receiptNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || formType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, formType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || entryDocument != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, entryDocument);
        }
        // monitoringStatus is compared with PENDING_INITIAL rather than with the empty string, so
        // that value is omitted unless defaults are forced, and any other string is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Checks.areEqual(monitoringStatus, "PENDING_INITIAL")) {
            beginStructure.encodeStringElement(descriptor2, 6, monitoringStatus);
        }
        // status is checked only for null, so any non-null JsonElement is written, including a
        // JSON null element.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || status != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, JsonElementSerializer.INSTANCE, status);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || lastSuccessfulCheckAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, lastSuccessfulCheckAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || lastAttemptAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, lastAttemptAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || lastChangeAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, lastChangeAt);
        }
        // changedRecently and grandfathered are written only when true, so a false value is
        // dropped unless defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || changedRecently) {
            beginStructure.encodeBooleanElement(descriptor2, 11, changedRecently);
        }
        // dailyEnabled works the other way round: it is written only when false, so true is the
        // value that gets omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || !dailyEnabled) {
            beginStructure.encodeBooleanElement(descriptor2, 12, dailyEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || grandfathered) {
            beginStructure.encodeBooleanElement(descriptor2, 13, grandfathered);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || createdAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, createdAt);
        }
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 15);
        // Both list fields are compared with the same EmptyListObject instance through
        // Checks.areEqual, and a list equal to it is omitted unless the format forces defaults.
        EmptyListObject emptyList = EmptyListObject.INSTANCE;
        if (shouldEncodeElementDefault || !Checks.areEqual(officialHistory, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 15, (SerializationStrategy) lazySerializerArr[15].getValue(), officialHistory);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || !Checks.areEqual(events, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 16, (SerializationStrategy) lazySerializerArr[16].getValue(), events);
        }
        // Pairs with the beginStructure call above and must come after the last element written,
        // whichever elements were skipped.
        beginStructure.endStructure(descriptor2);
    }
}
