/*
 * Reads and writes Event2 objects through kotlinx.serialization as a structure of sixteen named
 * elements. The static descriptor fixes element names, their order and which ones are optional;
 * childSerializers, deserialize and serialize all address elements by the same indices 0 to 15.
 * Elements 8, 10 and 11 use serializers fetched from Event2's lazily initialized serializers
 * array, and the rest use built-in string, boolean and int serializers. Reading records which
 * elements were present in a bitmask handed to the Event2 constructor. Writing skips optional
 * elements that hold their default unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EventSerializer implements GeneratedSerializer<Event2> {
    /**
     * This field is initialized before the static block below runs, so the descriptor can be given
     * this instance as its owning serializer.
     */
    public static final EventSerializer INSTANCE = new EventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The capacity 16 must equal the number of addElement calls, the length of the children
        // array and the number of mask bits used in deserialize.
        PluginGeneratedSerialDescriptor eventDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.events.Event",
                INSTANCE, 16);
        // The boolean marks an element as optional; only id, title, description and start_at
        // (indices 0, 1, 2 and 4) are required.
        eventDescriptor.addElement("id", false);
        eventDescriptor.addElement("title", false);
        eventDescriptor.addElement("description", false);
        // These names are the keys used in the serialized form, in snake case, while the Java
        // fields use camel case.
        eventDescriptor.addElement("image_url", true);
        eventDescriptor.addElement("start_at", false);
        eventDescriptor.addElement("end_at", true);
        eventDescriptor.addElement("location", true);
        eventDescriptor.addElement("requires_form", true);
        eventDescriptor.addElement("form_schema", true);
        eventDescriptor.addElement("form_schema_version", true);
        eventDescriptor.addElement("status", true);
        eventDescriptor.addElement("updates", true);
        eventDescriptor.addElement("interested_count", true);
        eventDescriptor.addElement("attending_count", true);
        eventDescriptor.addElement("share_count", true);
        eventDescriptor.addElement("user_status", true);
        descriptor = eventDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is Event2's shared array of lazy handles; only slots 8, 10 and 11 are resolved
        // here, each through getValue.
        LazyHandle[] serializers = Event2.serializers;
        // Slot i must hold the serializer for descriptor element i, because the library pairs them
        // by position.
        Object[] children = new KSerializer[16];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        children[0] = stringSerializer;
        children[1] = stringSerializer;
        children[2] = stringSerializer;
        // Nullable wrappers for elements 3, 5, 6 and 15 let those fields be written and read as
        // null.
        children[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[4] = stringSerializer;
        children[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[7] = BooleanSerializer.INSTANCE;
        children[8] = serializers[8].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        children[9] = intSerializer;
        children[10] = serializers[10].getValue();
        children[11] = serializers[11].getValue();
        children[12] = intSerializer;
        children[13] = intSerializer;
        children[14] = intSerializer;
        children[15] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) children;
    }

    @Override
    public final Event2 deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EventSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // This is the same lazy array that childSerializers uses; the serializers for elements 8,
        // 10 and 11 come from it on both decoding paths.
        LazyHandle[] serializers = Event2.serializers;
        String title;
        String description;
        int shareCount;
        String id;
        List formSchema;
        int formSchemaVersion;
        String userStatus;
        int mask;
        int interestedCount;
        boolean requiresForm;
        String location;
        String endAt;
        String imageUrl;
        String startAt;
        int attendingCount;
        List updates;
        PostStatus status;
        // When the format promises all sixteen elements in descriptor order, each one is read once
        // by its index without asking the decoder for indices.
        if (composite.decodeSequentially()) {
            id = composite.decodeStringElement(descriptor, 0);
            title = composite.decodeStringElement(descriptor, 1);
            description = composite.decodeStringElement(descriptor, 2);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable elements are read with no previous value, since each element is read
            // exactly once on this path.
            imageUrl = composite.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            startAt = composite.decodeStringElement(descriptor, 4);
            endAt = composite.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            location = composite.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
            requiresForm = composite.decodeBooleanElement(descriptor, 7);
            formSchema = (List) composite.decodeSerializableElement(descriptor, 8,
                    (DeserializationStrategy) serializers[8].getValue(), null);
            formSchemaVersion = composite.decodeIntElement(descriptor, 9);
            status = (PostStatus) composite.decodeSerializableElement(descriptor, 10,
                    (DeserializationStrategy) serializers[10].getValue(), null);
            updates = (List) composite.decodeSerializableElement(descriptor, 11,
                    (DeserializationStrategy) serializers[11].getValue(), null);
            interestedCount = composite.decodeIntElement(descriptor, 12);
            attendingCount = composite.decodeIntElement(descriptor, 13);
            shareCount = composite.decodeIntElement(descriptor, 14);
            userStatus = composite.decodeNullableSerializableElement(descriptor, 15, stringSerializer, null);
            // 65535 is 0xFFFF, which sets all sixteen presence bits because every element was
            // read.
            mask = 65535;
        } else {
            // Every local starts at null, false or 0 so it is definitely assigned; an element
            // never seen keeps this value and its mask bit stays clear.
            formSchema = null;
            int reading = 1;
            mask = 0;
            shareCount = 0;
            formSchemaVersion = 0;
            interestedCount = 0;
            requiresForm = false;
            attendingCount = 0;
            userStatus = null;
            status = null;
            endAt = null;
            location = null;
            updates = null;
            id = null;
            title = null;
            description = null;
            imageUrl = null;
            startAt = null;
            // The loop runs until decodeElementIndex returns -1, the library's signal that the
            // structure has no more elements.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        // Each case sets bit 1 << index; for example, index 9
                        // (form_schema_version) sets 0x200 and index 15 (user_status) sets 0x8000.
                        mask |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        description = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The value already held is passed as the previous value, so if the
                        // element appears again in the input, the serializer has the earlier
                        // result available.
                        imageUrl = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
                        mask |= 8;
                        continue;
                    case 4:
                        startAt = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        endAt = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, endAt);
                        mask |= 0x20;
                        continue;
                    case 6:
                        location = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, location);
                        mask |= 0x40;
                        continue;
                    case 7:
                        requiresForm = composite.decodeBooleanElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        formSchema = composite.decodeSerializableElement(descriptor, 8,
                                (DeserializationStrategy) serializers[8].getValue(), formSchema);
                        mask |= 0x100;
                        continue;
                    case 9:
                        formSchemaVersion = composite.decodeIntElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        status = composite.decodeSerializableElement(descriptor, 10,
                                (DeserializationStrategy) serializers[10].getValue(), status);
                        mask |= 0x400;
                        continue;
                    case 11:
                        updates = composite.decodeSerializableElement(descriptor, 11,
                                (DeserializationStrategy) serializers[11].getValue(), updates);
                        mask |= 0x800;
                        continue;
                    case 12:
                        interestedCount = composite.decodeIntElement(descriptor, 12);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        attendingCount = composite.decodeIntElement(descriptor, 13);
                        mask |= 0x2000;
                        continue;
                    case 14:
                        shareCount = composite.decodeIntElement(descriptor, 14);
                        mask |= 0x4000;
                        continue;
                    case 15:
                        userStatus = composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, userStatus);
                        mask |= 0x8000;
                        continue;
                    default:
                        // An index outside 0 to 15 is reported through throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
        }
        // The structure is closed after all elements are read and before the object is built, on
        // both paths.
        composite.endStructure(descriptor);
        // The mask tells Event2 which arguments were actually read; any argument whose bit is
        // clear still carries the placeholder assigned before the loop.
        return new Event2(mask, id, title, description, imageUrl, startAt, endAt, location, requiresForm, formSchema,
                formSchemaVersion, status, updates, interestedCount, attendingCount, shareCount, userStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, shared by every call.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Event2 obj) {
        Event2 event = obj;
        String userStatus = event.userStatus;
        int shareCount = event.shareCount;
        SerialDescriptor descriptor = EventSerializer.descriptor;
        // Elements are written in index order and must match the descriptor used for reading.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazyHandle[] serializers = Event2.serializers;
        String id = event.id;
        int attendingCount = event.attendingCount;
        int interestedCount = event.interestedCount;
        List updates = event.updates;
        PostStatus status = event.status;
        int formSchemaVersion = event.formSchemaVersion;
        List formSchema = event.formSchema;
        boolean requiresForm = event.requiresForm;
        String location = event.location;
        String endAt = event.endAt;
        String imageUrl = event.imageUrl;
        // Required elements 0, 1, 2 and 4 are written unconditionally.
        compositeEncoder.encodeStringElement(descriptor, 0, id);
        compositeEncoder.encodeStringElement(descriptor, 1, event.title);
        compositeEncoder.encodeStringElement(descriptor, 2, event.description);
        // Each optional element is written when the encoder requests defaults for it or when its
        // value differs from the default tested here: null for this element and for elements 5, 6
        // and 15.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
        }
        compositeEncoder.encodeStringElement(descriptor, 4, event.startAt);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || endAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, endAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || location != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, location);
        }
        // requiresForm is left out only when it is false and defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || requiresForm) {
            compositeEncoder.encodeBooleanElement(descriptor, 7, requiresForm);
        }
        // The form schema and updates lists are compared with EmptyItemList.INSTANCE through
        // Equality.areEqual, and a list equal to it is skipped.
        boolean encodeFormSchemaDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 8);
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        if (encodeFormSchemaDefault || !Equality.areEqual(formSchema, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, (SerializationStrategy) serializers[8].getValue(), formSchema);
        }
        // The default tested for form_schema_version is 1, not 0: a value of 1 is skipped, while 0
        // or 2 is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || formSchemaVersion != 1) {
            compositeEncoder.encodeIntElement(descriptor, 9, formSchemaVersion);
        }
        // status is compared by reference with PostStatus.PUBLISHED, the default value that this
        // method skips.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || status != PostStatus.PUBLISHED) {
            compositeEncoder.encodeSerializableElement(descriptor, 10, (SerializationStrategy) serializers[10].getValue(), status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || !Equality.areEqual(updates, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 11, (SerializationStrategy) serializers[11].getValue(), updates);
        }
        // Counters 12 to 14 are skipped when zero; for example, an event with 5 interested, 0
        // attending and 0 shares writes only element 12 of these three.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || interestedCount != 0) {
            compositeEncoder.encodeIntElement(descriptor, 12, interestedCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || attendingCount != 0) {
            compositeEncoder.encodeIntElement(descriptor, 13, attendingCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || shareCount != 0) {
            compositeEncoder.encodeIntElement(descriptor, 14, shareCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || userStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, userStatus);
        }
        // The structure is ended once all sixteen elements have been considered.
        compositeEncoder.endStructure(descriptor);
    }
}
