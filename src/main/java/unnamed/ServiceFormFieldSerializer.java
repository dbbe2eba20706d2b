/*
 * Converts ServiceFormField objects to and from any kotlinx.serialization format through one
 * shared instance. A static descriptor fixes 22 named elements, and their positions 0 to 21 are
 * the indices used throughout. childSerializers returns one serializer per index, deserialize
 * reads elements by index into locals and passes the constructor a bitmask of those it saw, and
 * serialize writes them back by the same index. Five elements take their serializer from the
 * shared ServiceFormField.serializers array at the matching index, so that array, the descriptor
 * and all three methods must stay aligned when an element is added or moved.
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

/**
 * Implementing GeneratedSerializer adds childSerializers to the usual descriptor, serialize and
 * deserialize trio, so a format can look up each element's serializer by index.
 */
public final class ServiceFormFieldSerializer implements GeneratedSerializer {

    /**
     * Shared instance, created in the static block before the descriptor because the descriptor is
     * built with a reference to it.
     */
    public static final ServiceFormFieldSerializer INSTANCE;
    /**
     * Describes the serial shape: the name given in the static block and the 22 elements in order.
     * deserialize, serialize and getDescriptor all use this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        ServiceFormFieldSerializer serviceFormFieldSerializer = new ServiceFormFieldSerializer();
        INSTANCE = serviceFormFieldSerializer;
        // The count 22 must match the number of addElement calls that follow; each call takes the
        // next index, so key is 0 and maxSelected is 21.
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.dorlaza.models.services.ServiceFormField", serviceFormFieldSerializer, 22);
        // key is the only element whose optional flag is false; all 21 others are marked optional,
        // which is what lets serialize leave them out.
        descriptor1.addElement("key", false);
        descriptor1.addElement("label", true);
        descriptor1.addElement("type", true);
        descriptor1.addElement("required", true);
        descriptor1.addElement("placeholder", true);
        descriptor1.addElement("helperText", true);
        descriptor1.addElement("pattern", true);
        descriptor1.addElement("patterns", true);
        // The element name keyboard_type is what appears in encoded data, while the field it fills
        // is keyboardType; changing this string changes the input that is accepted.
        descriptor1.addElement("keyboard_type", true);
        descriptor1.addElement("minLength", true);
        descriptor1.addElement("maxLength", true);
        descriptor1.addElement("rows", true);
        descriptor1.addElement("min", true);
        descriptor1.addElement("max", true);
        descriptor1.addElement("accept", true);
        descriptor1.addElement("acceptExtensions", true);
        descriptor1.addElement("maxSizeMb", true);
        descriptor1.addElement("multiple", true);
        descriptor1.addElement("mustBeChecked", true);
        descriptor1.addElement("options", true);
        descriptor1.addElement("minSelected", true);
        descriptor1.addElement("maxSelected", true);
        // Assigned only after all elements are added, so anything reading descriptor sees the full
        // list.
        descriptor = descriptor1;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Elements 2, 7, 14, 15 and 19 take their serializer from this array at the same index, so
        // the array's layout must follow the descriptor too.
        LazySerializer[] lazySerializerArray = ServiceFormField.serializers;
        // Slot i serializes element i; the length and order must mirror the descriptor and the
        // indices used in deserialize and serialize.
        KSerializer[] array = new KSerializer[22];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // key uses the plain string serializer, matching decodeStringElement and
        // encodeStringElement. The other string elements are wrapped by getNullable because they
        // may hold null.
        array[0] = stringSerializer;
        array[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        array[2] = (KSerializer) lazySerializerArray[2].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Booleans at 3, 17 and 18 are not wrapped as nullable; they are read and written with the
        // primitive boolean element calls.
        array[3] = booleanSerializer;
        array[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        array[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        array[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        array[7] = (KSerializer) lazySerializerArray[7].getValue();
        array[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Integer elements 9, 10, 11, 16, 20 and 21 are all nullable ints; min and max at 12 and
        // 13 are strings, not ints.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        array[9] = BuiltinSerializersKt.getNullable(intSerializer);
        array[10] = BuiltinSerializersKt.getNullable(intSerializer);
        array[11] = BuiltinSerializersKt.getNullable(intSerializer);
        array[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        array[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        array[14] = (KSerializer) lazySerializerArray[14].getValue();
        array[15] = (KSerializer) lazySerializerArray[15].getValue();
        array[16] = BuiltinSerializersKt.getNullable(intSerializer);
        array[17] = booleanSerializer;
        array[18] = booleanSerializer;
        array[19] = (KSerializer) lazySerializerArray[19].getValue();
        array[20] = BuiltinSerializersKt.getNullable(intSerializer);
        array[21] = BuiltinSerializersKt.getNullable(intSerializer);
        return array;
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        // The CompositeDecoder returned by beginStructure reads the elements of this descriptor
        // and is closed by the endStructure call after both decoding paths.
        SerialDescriptor descriptor = ServiceFormFieldSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Fetched once so that both paths use the same array entries as childSerializers for
        // elements 2, 7, 14, 15 and 19.
        LazySerializer[] lazySerializerArray = ServiceFormField.serializers;


        // One local per element. On the second path, any element the input lacks keeps the null or
        // false set there and reaches the constructor as is.
        String label;
        List patterns;
        Integer maxSelected;
        FieldType type;
        String keyboardType;
        String placeholder;
        List options;
        Integer minSelected;
        int seenBitMask;
        boolean required;
        boolean multiple;
        Integer rows;
        String pattern;
        String helperText;
        String max;
        String min;
        String key;
        List accept;
        List acceptExtensions;
        Integer maxSizeMb;
        Integer maxLength;
        Integer minLength;
        boolean mustBeChecked;

        // When the decoder reports sequential decoding, every element arrives in descriptor order,
        // so each is read exactly once without asking for indices.
        if (beginStructure.decodeSequentially()) {
            key = beginStructure.decodeStringElement(descriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // No earlier value exists on this path, so null is passed as the previous value for
            // each element.
            label = beginStructure.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            type = (FieldType) beginStructure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) lazySerializerArray[2].getValue(), null);
            required = beginStructure.decodeBooleanElement(descriptor, 3);
            placeholder = beginStructure.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            helperText = beginStructure.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            pattern = beginStructure.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
            patterns = (List) beginStructure.decodeSerializableElement(descriptor, 7, (DeserializationStrategy) lazySerializerArray[7].getValue(), null);
            keyboardType = beginStructure.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            minLength = beginStructure.decodeNullableSerializableElement(descriptor, 9, intSerializer, null);
            maxLength = beginStructure.decodeNullableSerializableElement(descriptor, 10, intSerializer, null);
            rows = beginStructure.decodeNullableSerializableElement(descriptor, 11, intSerializer, null);
            min = beginStructure.decodeNullableSerializableElement(descriptor, 12, stringSerializer, null);
            max = beginStructure.decodeNullableSerializableElement(descriptor, 13, stringSerializer, null);
            accept = (List) beginStructure.decodeSerializableElement(descriptor, 14, (DeserializationStrategy) lazySerializerArray[14].getValue(), null);
            acceptExtensions = (List) beginStructure.decodeSerializableElement(descriptor, 15, (DeserializationStrategy) lazySerializerArray[15].getValue(), null);
            maxSizeMb = beginStructure.decodeNullableSerializableElement(descriptor, 16, intSerializer, null);
            multiple = beginStructure.decodeBooleanElement(descriptor, 17);
            mustBeChecked = beginStructure.decodeBooleanElement(descriptor, 18);
            options = (List) beginStructure.decodeSerializableElement(descriptor, 19, (DeserializationStrategy) lazySerializerArray[19].getValue(), null);
            minSelected = beginStructure.decodeNullableSerializableElement(descriptor, 20, intSerializer, null);
            maxSelected = beginStructure.decodeNullableSerializableElement(descriptor, 21, intSerializer, null);
            // 0x3fffff has the low 22 bits set, one per element, because this path reads all of
            // them.
            seenBitMask = 0x3fffff;
        } else {
            // Otherwise elements come in whatever order the input holds them and any may be
            // missing, so each local starts at null or false and seenBitMask starts at 0.
            min = null;
            maxSelected = null;
            minSelected = null;
            maxLength = null;
            rows = null;
            keyboardType = null;
            pattern = null;
            max = null;
            acceptExtensions = null;
            accept = null;
            patterns = null;
            type = null;
            label = null;
            helperText = null;
            placeholder = null;
            options = null;
            maxSizeMb = null;
            mustBeChecked = false;
            multiple = false;
            required = false;
            minLength = null;
            key = null;
            seenBitMask = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns the descriptor index of the next element in the input, or -1 when no
                // elements remain, which ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        key = beginStructure.decodeStringElement(descriptor, 0);
                        // Case i sets bit i (value 2 to the power i), so input holding only key
                        // and rows leaves seenBitMask at 1 | 2048 = 2049.
                        seenBitMask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so if label appears
                        // twice the second decode receives the first result, and the local ends
                        // with the later one.
                        label = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                        seenBitMask |= 2;
                        break;
                    case 2:
                        // type is decoded with the non-null call; its serializer comes from the
                        // shared array at index 2.
                        type = beginStructure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) lazySerializerArray[2].getValue(), type);
                        seenBitMask |= 4;
                        break;
                    case 3:
                        // Boolean element calls take no previous value, so a repeated required
                        // simply overwrites the local.
                        required = beginStructure.decodeBooleanElement(descriptor, 3);
                        seenBitMask |= 8;
                        break;
                    case 4:
                        placeholder = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, placeholder);
                        seenBitMask |= 16;
                        break;
                    case 5:
                        helperText = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, helperText);
                        seenBitMask |= 32;
                        break;
                    case 6:
                        pattern = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pattern);
                        seenBitMask |= 64;
                        break;
                    case 7:
                        // patterns, like the list elements at 14, 15 and 19, is decoded with the
                        // non-null call using its array serializer.
                        patterns = beginStructure.decodeSerializableElement(descriptor, 7, (DeserializationStrategy) lazySerializerArray[7].getValue(), patterns);
                        seenBitMask |= 128;
                        break;
                    case 8:
                        keyboardType = beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, keyboardType);
                        seenBitMask |= 256;
                        break;
                    case 9:
                        minLength = beginStructure.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, minLength);
                        seenBitMask |= 512;
                        break;
                    case 10:
                        maxLength = beginStructure.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, maxLength);
                        seenBitMask |= 1024;
                        break;
                    case 11:
                        rows = beginStructure.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, rows);
                        seenBitMask |= 2048;
                        break;
                    case 12:
                        min = beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, min);
                        seenBitMask |= 4096;
                        break;
                    case 13:
                        max = beginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, max);
                        seenBitMask |= 8192;
                        break;
                    case 14:
                        accept = beginStructure.decodeSerializableElement(descriptor, 14, (DeserializationStrategy) lazySerializerArray[14].getValue(), accept);
                        seenBitMask |= 16384;
                        break;
                    case 15:
                        acceptExtensions = beginStructure.decodeSerializableElement(descriptor, 15, (DeserializationStrategy) lazySerializerArray[15].getValue(), acceptExtensions);
                        seenBitMask |= 32768;
                        break;
                    case 16:
                        maxSizeMb = beginStructure.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, maxSizeMb);
                        seenBitMask |= 65536;
                        break;
                    case 17:
                        multiple = beginStructure.decodeBooleanElement(descriptor, 17);
                        seenBitMask |= 131072;
                        break;
                    case 18:
                        mustBeChecked = beginStructure.decodeBooleanElement(descriptor, 18);
                        seenBitMask |= 262144;
                        break;
                    case 19:
                        options = beginStructure.decodeSerializableElement(descriptor, 19, (DeserializationStrategy) lazySerializerArray[19].getValue(), options);
                        seenBitMask |= 524288;
                        break;
                    case 20:
                        minSelected = beginStructure.decodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, minSelected);
                        seenBitMask |= 1048576;
                        break;
                    case 21:
                        maxSelected = beginStructure.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, maxSelected);
                        seenBitMask |= 2097152;
                        break;
                    default:
                        // An index that is neither -1 nor in 0 to 21 goes to
                        // SerializationErrors.unknownField along with that index.
                        SerializationErrors.unknownField(decodeElementIndex);
                        return null;
                }
            }
        }
        // Reached after either path: on the sequential path it follows the read of element 21, and
        // on the other it follows index -1.
        beginStructure.endStructure(descriptor);
        FieldType inputKind = type;
        // Arguments go bitmask first, then the 22 values in descriptor order; an element absent
        // from the input arrives as its null or false placeholder with its bit clear in
        // seenBitMask.
        return new ServiceFormField(seenBitMask, key, label, inputKind, required, placeholder, helperText, pattern, patterns, keyboardType, minLength, maxLength, rows, min, max, accept, acceptExtensions, maxSizeMb, multiple, mustBeChecked, options, minSelected, maxSelected);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a ServiceFormField.
        ServiceFormField value = (ServiceFormField) obj;
        // The fields from maxLength through maxSelected are copied into locals here and used in
        // the later checks; the earlier fields are read from value directly.
        Integer maxSelected = value.maxSelected;
        Integer minSelected = value.minSelected;
        List options = value.options;
        boolean mustBeChecked = value.mustBeChecked;
        boolean multiple = value.multiple;
        Integer maxSizeMb = value.maxSizeMb;
        List acceptExtensions = value.acceptExtensions;
        List accept = value.accept;
        String max = value.max;
        String min = value.min;
        Integer rows = value.rows;
        Integer maxLength = value.maxLength;
        SerialDescriptor descriptor = ServiceFormFieldSerializer.descriptor;
        // Everything is written between this beginStructure and the endStructure at the end, in
        // descriptor order.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArray = ServiceFormField.serializers;
        // key is written unconditionally, since it is the one non-optional element.
        beginStructure.encodeStringElement(descriptor, 0, value.key);
        // Each optional element is written only if the encoder asks to keep defaults at that index
        // or the value differs from the skip value its check uses; here a null label is left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.label != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.label);
        }
        // type is written only when it is not FieldType.TEXT, so a TEXT field omits type unless
        // defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.type != FieldType.TEXT) {
            beginStructure.encodeSerializableElement(descriptor, 2, (SerializationStrategy) lazySerializerArray[2].getValue(), value.type);
        }
        // Booleans use false as the skip value: with defaults off, required=true is written and
        // required=false is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.required) {
            beginStructure.encodeBooleanElement(descriptor, 3, value.required);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.placeholder != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.placeholder);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.helperText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.helperText);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.pattern != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.pattern);
        }
        // List elements are skipped only when ValueUtils.areEqual reports the list equal to
        // EmptyListSingleton.INSTANCE; a list with entries is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !ValueUtils.areEqual(value.patterns, EmptyListSingleton.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 7, (SerializationStrategy) lazySerializerArray[7].getValue(), value.patterns);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || value.keyboardType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.keyboardType);
        }
        // For example, with defaults off, a field holding key, required=true and maxLength=50,
        // with everything else at its skip value, writes only elements 0, 3 and 10.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || value.minLength != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.minLength);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || maxLength != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, maxLength);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || rows != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, rows);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || min != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, min);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || max != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, max);
        }
        // accept, acceptExtensions and options follow the same empty-list rule as patterns.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || !ValueUtils.areEqual(accept, EmptyListSingleton.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 14, (SerializationStrategy) lazySerializerArray[14].getValue(), accept);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || !ValueUtils.areEqual(acceptExtensions, EmptyListSingleton.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 15, (SerializationStrategy) lazySerializerArray[15].getValue(), acceptExtensions);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || maxSizeMb != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, maxSizeMb);
        }
        // multiple and mustBeChecked, like required, appear in output only when true unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || multiple) {
            beginStructure.encodeBooleanElement(descriptor, 17, multiple);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || mustBeChecked) {
            beginStructure.encodeBooleanElement(descriptor, 18, mustBeChecked);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || !ValueUtils.areEqual(options, EmptyListSingleton.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 19, (SerializationStrategy) lazySerializerArray[19].getValue(), options);
        }
        // minSelected and maxSelected are left out when null, so decoding such output leaves bits
        // 20 and 21 of seenBitMask clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 20) || minSelected != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 20, IntSerializer.INSTANCE, minSelected);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 21) || maxSelected != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, maxSelected);
        }
        // Closes the structure opened by beginStructure; skipped elements were never written, so
        // they are absent from the output.
        beginStructure.endStructure(descriptor);
    }
}
