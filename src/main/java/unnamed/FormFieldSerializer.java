/*
 * Converts FormField values to and from kotlinx.serialization's structured encoding, using one
 * static descriptor of 24 named elements in a fixed order. childSerializers, deserialize and
 * serialize all address elements by these indices, so an element's position, its name, its child
 * serializer slot and its FormField constructor argument must stay aligned. Elements 1, 9, 10 and
 * 18 take their serializers from FormField.serializers, a lazily resolved array indexed by the
 * same element positions. Decoding gathers each element into a local, records in a bitmask which
 * ones arrived, and passes mask and values to the FormField constructor. Encoding always writes
 * the first three elements and writes the rest only when they differ from their defaults or the
 * format asks for defaults.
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

public final class FormFieldSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as the owning serializer.
     */
    public static final FormFieldSerializer INSTANCE = new FormFieldSerializer();
    /**
     * Built once in the static block and shared by every call; elements are looked up by index,
     * never by name, in this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 24 here is the element count; it has to match the number of addElement calls below,
        // the size of the childSerializers array and the width of the decode bitmask.
        PluginGeneratedSerialDescriptor descriptor1 =
                new PluginGeneratedSerialDescriptor("com.dorlaza.models.events.FormField", INSTANCE, 24);
        // The second argument is the optional flag: key, type and label are marked not optional,
        // while every element from required onward is optional and may be absent from the input.
        descriptor1.addElement("key", false);
        descriptor1.addElement("type", false);
        descriptor1.addElement("label", false);
        descriptor1.addElement("required", true);
        descriptor1.addElement("help_text", true);
        descriptor1.addElement("placeholder", true);
        descriptor1.addElement("min_length", true);
        descriptor1.addElement("max_length", true);
        descriptor1.addElement("rows", true);
        descriptor1.addElement("keyboard_type", true);
        descriptor1.addElement("options", true);
        descriptor1.addElement("default_value", true);
        descriptor1.addElement("min_selected", true);
        descriptor1.addElement("max_selected", true);
        descriptor1.addElement("layout", true);
        descriptor1.addElement("min", true);
        descriptor1.addElement("max", true);
        descriptor1.addElement("step_minutes", true);
        descriptor1.addElement("accept", true);
        descriptor1.addElement("max_size_mb", true);
        descriptor1.addElement("multiple", true);
        descriptor1.addElement("must_be_checked", true);
        descriptor1.addElement("style", true);
        descriptor1.addElement("markdown", true);
        // Published only after all 24 elements are added, so the field never holds a partly built
        // descriptor.
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Shared lazy array indexed by element position; only slots 1, 9, 10 and 18 are read here
        // and in the other methods.
        LazySerializer[] serializers = FormField.serializers;
        Object[] result = new KSerializer[24];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        // Element 1 is not wrapped as nullable, matching its non-optional descriptor entry and its
        // use with decodeSerializableElement below.
        result[1] = serializers[1].getValue();
        result[2] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Element 3 is a plain boolean, which fits the primitive field it is read into and written
        // from.
        result[3] = booleanSerializer;
        // getNullable wraps the serializer so that a null value can be written and read back
        // instead of being rejected.
        result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[6] = BuiltinSerializersKt.getNullable(intSerializer);
        result[7] = BuiltinSerializersKt.getNullable(intSerializer);
        result[8] = BuiltinSerializersKt.getNullable(intSerializer);
        // getValue resolves the lazy serializer on first use; the same slot is used again in
        // deserialize and serialize, so all three stay consistent.
        result[9] = BuiltinSerializersKt.getNullable((KSerializer) serializers[9].getValue());
        result[10] = BuiltinSerializersKt.getNullable((KSerializer) serializers[10].getValue());
        result[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[12] = BuiltinSerializersKt.getNullable(intSerializer);
        result[13] = BuiltinSerializersKt.getNullable(intSerializer);
        result[14] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[15] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[16] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[17] = BuiltinSerializersKt.getNullable(intSerializer);
        result[18] = BuiltinSerializersKt.getNullable((KSerializer) serializers[18].getValue());
        result[19] = BuiltinSerializersKt.getNullable(intSerializer);
        result[20] = BuiltinSerializersKt.getNullable(booleanSerializer);
        result[21] = BuiltinSerializersKt.getNullable(booleanSerializer);
        result[22] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[23] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails with a NullPointerException at once if decoder is null, before any structure is
        // opened.
        decoder.getClass();
        SerialDescriptor descriptor = FormFieldSerializer.descriptor;
        // Opens the structure; it is closed by the endStructure call after both decode paths.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = FormField.serializers;

        // Each local starts at the value the constructor receives when its element is missing:
        // null for objects and false for required.
        String key = null;
        FieldType type = null;
        String label = null;
        boolean required = false;
        String helperText = null;
        String placeholder = null;
        Integer minLength = null;
        Integer maxLength = null;
        Integer rows = null;
        KeyboardType keyboardType = null;
        List options = null;
        String defaultValue = null;
        Integer minSelected = null;
        Integer maxSelected = null;
        String layout = null;
        String min = null;
        String max = null;
        Integer stepMinutes = null;
        List accept = null;
        Integer maxSizeMb = null;
        Boolean multiple = null;
        Boolean mustBeChecked = null;
        String style = null;
        String markdown = null;
        // Bit i is set once element i has been read. For example, input holding only key, type and
        // label gives 1 | 2 | 4 = 7.
        int bitMask = 0;

        // When the decoder reports sequential mode, every element is present and in descriptor
        // order, so each one is read once by index with no index lookup.
        boolean hasFields = compositeDecoder.decodeSequentially();
        if (hasFields) {
            key = compositeDecoder.decodeStringElement(descriptor, 0);
            // Passes null as the previous value because nothing has been decoded for this element
            // yet.
            type = (FieldType) compositeDecoder.decodeSerializableElement(descriptor, 1,
                    (DeserializationStrategy) serializers[1].getValue(), null);
            label = compositeDecoder.decodeStringElement(descriptor, 2);
            required = compositeDecoder.decodeBooleanElement(descriptor, 3);
            helperText = compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
                    StringSerializer.INSTANCE, null);
            placeholder = compositeDecoder.decodeNullableSerializableElement(descriptor, 5,
                    StringSerializer.INSTANCE, null);
            minLength = compositeDecoder.decodeNullableSerializableElement(descriptor, 6,
                    IntSerializer.INSTANCE, null);
            maxLength = compositeDecoder.decodeNullableSerializableElement(descriptor, 7,
                    IntSerializer.INSTANCE, null);
            rows = compositeDecoder.decodeNullableSerializableElement(descriptor, 8,
                    IntSerializer.INSTANCE, null);
            keyboardType = (KeyboardType) compositeDecoder.decodeNullableSerializableElement(descriptor, 9,
                    (DeserializationStrategy) serializers[9].getValue(), null);
            options = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 10,
                    (DeserializationStrategy) serializers[10].getValue(), null);
            defaultValue = compositeDecoder.decodeNullableSerializableElement(descriptor, 11,
                    StringSerializer.INSTANCE, null);
            minSelected = compositeDecoder.decodeNullableSerializableElement(descriptor, 12,
                    IntSerializer.INSTANCE, null);
            maxSelected = compositeDecoder.decodeNullableSerializableElement(descriptor, 13,
                    IntSerializer.INSTANCE, null);
            layout = compositeDecoder.decodeNullableSerializableElement(descriptor, 14,
                    StringSerializer.INSTANCE, null);
            min = compositeDecoder.decodeNullableSerializableElement(descriptor, 15,
                    StringSerializer.INSTANCE, null);
            max = compositeDecoder.decodeNullableSerializableElement(descriptor, 16,
                    StringSerializer.INSTANCE, null);
            stepMinutes = compositeDecoder.decodeNullableSerializableElement(descriptor, 17,
                    IntSerializer.INSTANCE, null);
            accept = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 18,
                    (DeserializationStrategy) serializers[18].getValue(), null);
            maxSizeMb = compositeDecoder.decodeNullableSerializableElement(descriptor, 19,
                    IntSerializer.INSTANCE, null);
            multiple = compositeDecoder.decodeNullableSerializableElement(descriptor, 20,
                    BooleanSerializer.INSTANCE, null);
            mustBeChecked = compositeDecoder.decodeNullableSerializableElement(descriptor, 21,
                    BooleanSerializer.INSTANCE, null);
            style = compositeDecoder.decodeNullableSerializableElement(descriptor, 22,
                    StringSerializer.INSTANCE, null);
            markdown = compositeDecoder.decodeNullableSerializableElement(descriptor, 23,
                    StringSerializer.INSTANCE, null);
            // 16777215 is 2^24 − 1, which sets all 24 bits because every element was read on this
            // path.
            bitMask = 16777215;
        } else {
            // In the other mode, elements arrive in input order and some may be missing, so the
            // loop asks for each next index until the decoder signals the end.
            boolean reading = true;
            while (reading) {
                // Returns the descriptor index of the next element in the input, or -1 when none
                // remain.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop; elements never seen keep their initial values and their
                    // mask bits stay clear.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = compositeDecoder.decodeStringElement(descriptor, 0);
                        // If an element appears twice, the later read overwrites the local, and
                        // setting the bit again changes nothing.
                        bitMask |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value so that a format able
                        // to merge repeated elements can build on it.
                        type = compositeDecoder.decodeSerializableElement(descriptor, 1,
                                (DeserializationStrategy) serializers[1].getValue(), type);
                        bitMask |= 2;
                        break;
                    case 2:
                        label = compositeDecoder.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        required = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        helperText = compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, helperText);
                        // The bit for element i is 1 << i, so element 4 gives 16 and element 22,
                        // style, gives 4194304.
                        bitMask |= 16;
                        break;
                    case 5:
                        placeholder = compositeDecoder.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, placeholder);
                        bitMask |= 32;
                        break;
                    case 6:
                        minLength = compositeDecoder.decodeNullableSerializableElement(descriptor, 6,
                                IntSerializer.INSTANCE, minLength);
                        bitMask |= 64;
                        break;
                    case 7:
                        maxLength = compositeDecoder.decodeNullableSerializableElement(descriptor, 7,
                                IntSerializer.INSTANCE, maxLength);
                        bitMask |= 128;
                        break;
                    case 8:
                        rows = compositeDecoder.decodeNullableSerializableElement(descriptor, 8,
                                IntSerializer.INSTANCE, rows);
                        bitMask |= 256;
                        break;
                    case 9:
                        keyboardType = compositeDecoder.decodeNullableSerializableElement(descriptor, 9,
                                (DeserializationStrategy) serializers[9].getValue(), keyboardType);
                        bitMask |= 512;
                        break;
                    case 10:
                        options = compositeDecoder.decodeNullableSerializableElement(descriptor, 10,
                                (DeserializationStrategy) serializers[10].getValue(), options);
                        bitMask |= 1024;
                        break;
                    case 11:
                        defaultValue = compositeDecoder.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, defaultValue);
                        bitMask |= 2048;
                        break;
                    case 12:
                        minSelected = compositeDecoder.decodeNullableSerializableElement(descriptor, 12,
                                IntSerializer.INSTANCE, minSelected);
                        bitMask |= 4096;
                        break;
                    case 13:
                        maxSelected = compositeDecoder.decodeNullableSerializableElement(descriptor, 13,
                                IntSerializer.INSTANCE, maxSelected);
                        bitMask |= 8192;
                        break;
                    case 14:
                        layout = compositeDecoder.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, layout);
                        bitMask |= 16384;
                        break;
                    case 15:
                        min = compositeDecoder.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, min);
                        bitMask |= 32768;
                        break;
                    case 16:
                        max = compositeDecoder.decodeNullableSerializableElement(descriptor, 16,
                                StringSerializer.INSTANCE, max);
                        bitMask |= 65536;
                        break;
                    case 17:
                        stepMinutes = compositeDecoder.decodeNullableSerializableElement(descriptor, 17,
                                IntSerializer.INSTANCE, stepMinutes);
                        bitMask |= 131072;
                        break;
                    case 18:
                        // Slot 18 comes from the shared array in the same way as slots 1, 9 and
                        // 10.
                        accept = compositeDecoder.decodeNullableSerializableElement(descriptor, 18,
                                (DeserializationStrategy) serializers[18].getValue(), accept);
                        bitMask |= 262144;
                        break;
                    case 19:
                        maxSizeMb = compositeDecoder.decodeNullableSerializableElement(descriptor, 19,
                                IntSerializer.INSTANCE, maxSizeMb);
                        bitMask |= 524288;
                        break;
                    case 20:
                        multiple = compositeDecoder.decodeNullableSerializableElement(descriptor, 20,
                                BooleanSerializer.INSTANCE, multiple);
                        bitMask |= 1048576;
                        break;
                    case 21:
                        mustBeChecked = compositeDecoder.decodeNullableSerializableElement(descriptor, 21,
                                BooleanSerializer.INSTANCE, mustBeChecked);
                        bitMask |= 2097152;
                        break;
                    case 22:
                        style = compositeDecoder.decodeNullableSerializableElement(descriptor, 22,
                                StringSerializer.INSTANCE, style);
                        bitMask |= 4194304;
                        break;
                    case 23:
                        markdown = compositeDecoder.decodeNullableSerializableElement(descriptor, 23,
                                StringSerializer.INSTANCE, markdown);
                        // 8388608 is 1 << 23, the highest of the 24 bits; a 25th element would
                        // need bit 24 and a wider total than 16777215.
                        bitMask |= 8388608;
                        break;
                    // Any index other than -1 and 0 to 23 is passed to
                    // SerializationErrors.throwUnknownIndex; the return null after it runs only if
                    // that call returns.
                    default:
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
        }

        // Reached from both paths, and only after the loop has seen -1 or the sequential reads are
        // done.
        compositeDecoder.endStructure(descriptor);
        // The arguments follow descriptor order after the mask, so the constructor can tell from
        // the mask which values were present and which are only initial values.
        FormField result = new FormField(bitMask, key, type, label, required, helperText, placeholder,
                minLength, maxLength, rows, keyboardType, options, defaultValue, minSelected, maxSelected,
                layout, min, max, stepMinutes, accept, maxSizeMb, multiple, mustBeChecked, style, markdown);
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object result) {
        FormField formField = (FormField) result;
        // These calls throw a NullPointerException at once if either encoder or the value is null,
        // before any output starts.
        encoder.getClass();
        formField.getClass();

        SerialDescriptor descriptor = FormFieldSerializer.descriptor;
        // Opens the structure that the endStructure call at the end closes.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = FormField.serializers;

        // Elements 0 to 2 are written unconditionally because they are not optional and have no
        // default to skip.
        compositeEncoder.encodeStringElement(descriptor, 0, formField.key);
        compositeEncoder.encodeSerializableElement(descriptor, 1,
                (SerializationStrategy) serializers[1].getValue(), formField.type);
        compositeEncoder.encodeStringElement(descriptor, 2, formField.label);

        // Each optional element is written if the encoder asks for defaults for that index or if
        // its value differs from the default, which is false for required and null for the rest.
        // For example, a field with required false and every nullable value null writes only key,
        // type and label unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || formField.required) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, formField.required);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || formField.helperText != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                    formField.helperText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || formField.placeholder != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE,
                    formField.placeholder);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || formField.minLength != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE,
                    formField.minLength);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || formField.maxLength != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE,
                    formField.maxLength);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || formField.rows != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE,
                    formField.rows);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || formField.keyboardType != null) {
            // Elements 9, 10 and 18 use the shared lazy serializers, the same slots that
            // deserialize reads with.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9,
                    (SerializationStrategy) serializers[9].getValue(), formField.keyboardType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || formField.options != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10,
                    (SerializationStrategy) serializers[10].getValue(), formField.options);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || formField.defaultValue != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE,
                    formField.defaultValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || formField.minSelected != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE,
                    formField.minSelected);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || formField.maxSelected != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE,
                    formField.maxSelected);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || formField.layout != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE,
                    formField.layout);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || formField.min != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE,
                    formField.min);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || formField.max != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE,
                    formField.max);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || formField.stepMinutes != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE,
                    formField.stepMinutes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || formField.accept != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 18,
                    (SerializationStrategy) serializers[18].getValue(), formField.accept);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || formField.maxSizeMb != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE,
                    formField.maxSizeMb);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || formField.multiple != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE,
                    formField.multiple);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || formField.mustBeChecked != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE,
                    formField.mustBeChecked);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || formField.style != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE,
                    formField.style);
        }
        // The last element; index 23 matches bit 8388608 on the decode side.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || formField.markdown != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE,
                    formField.markdown);
        }

        // Closes the structure after all present elements are written; nothing may be encoded into
        // it afterward.
        compositeEncoder.endStructure(descriptor);
    }
}
