/*
 * Builds one sign-up form field from a serializer's read mask, where bit i says element i was
 * read. Bits 0 to 2 (key, type and label) must all be set, or the constructor reports a missing
 * field through FormFieldSerializer's descriptor. Every other element keeps its argument only when
 * its bit is set; otherwise it falls back to false for required and to null for the rest.
 * Serializers for four element positions are built lazily in a static 24-slot array. equals and
 * hashCode cover all 24 fields, while toString shows four.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One field of an event's sign-up form (serial name com.dorlaza.models.events.FormField): its key,
 * type and label are required; the rest (help text, limits, keyboard, options, file rules, style)
 * are optional. FormFieldSerializer reads and writes it; bit i of the mask marks element i as read.
 */
public final class FormField {
    /** The Kotlin companion object (the screens touch it before using the class). */
    public static final FormFieldCompanion Companion = new FormFieldCompanion();

    /** Lazily built serializers of the type (1), keyboard type (9), options (10) and accept list (18). */
    public static final LazySerializer[] serializers = new LazySerializer[24];

    static {
        // Each slot index is the element's bit position in the constructor mask. For example,
        // keyboardType is element 9, so it is bit 512 and slot 9. The other twenty slots stay
        // null.
        serializers[1] = LazyFactory.lazy(LazyMode.PUBLICATION, new ValueSupplier2((byte) 14));
        serializers[9] = LazyFactory.lazy(LazyMode.PUBLICATION, new ValueSupplier2((byte) 15));
        serializers[10] = LazyFactory.lazy(LazyMode.PUBLICATION, new ValueSupplier2((byte) 16));
        serializers[18] = LazyFactory.lazy(LazyMode.PUBLICATION, new ValueSupplier2((byte) 17));
    }
    public final String key;
    public final FieldType type;
    public final String label;
    public final boolean required;
    public final String helperText;
    public final String placeholder;
    public final Integer minLength;
    public final Integer maxLength;
    public final Integer rows;
    public final KeyboardType keyboardType;
    public final List options;
    public final String defaultValue;
    public final Integer minSelected;
    public final Integer maxSelected;
    public final String layout;
    public final String min;
    public final String max;
    public final Integer stepMinutes;
    public final List accept;
    public final Integer maxSizeMb;
    public final Boolean multiple;
    public final Boolean mustBeChecked;
    public final String style;
    public final String markdown;

    public FormField(int mask, String key, FieldType type, String label, boolean required, String helperText, String placeholder, Integer minLength, Integer maxLength, Integer rows, KeyboardType keyboardType, List options, String defaultValue, Integer minSelected, Integer maxSelected, String layout, String min, String max, Integer stepMinutes, List accept, Integer maxSizeMb, Boolean multiple, Boolean mustBeChecked, String style, String markdown) {
        // key, type and label (bits 0 to 2) are required.
        if ((mask & 7) != 7) {
            // The mask and the required-bit pattern 7 are handed over together. For example, mask
            // 5 (key and label read, type not) gives 5 & 7 = 5, which fails the check. Mask 15
            // passes, because its low three bits are all set.
            PluginExceptionsKt.throwMissingFieldException(mask, 7, FormFieldSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.type = type;
        this.label = label;
        // An unread required element becomes false even when the argument is true, so an unset bit
        // 3 always means the field is optional. For example, mask 7 gives required == false.
        this.required = (mask & 8) == 0 ? false : required;
        // From here, element n uses bit 2^n, and an unset bit stores null whatever was passed.
        // Callers may therefore pass any value for unread elements. For example, with mask 7,
        // helperText is null.
        this.helperText = (mask & 16) == 0 ? null : helperText;
        this.placeholder = (mask & 32) == 0 ? null : placeholder;
        this.minLength = (mask & 64) == 0 ? null : minLength;
        this.maxLength = (mask & 128) == 0 ? null : maxLength;
        this.rows = (mask & 256) == 0 ? null : rows;
        this.keyboardType = (mask & 512) == 0 ? null : keyboardType;
        this.options = (mask & 1024) == 0 ? null : options;
        this.defaultValue = (mask & 2048) == 0 ? null : defaultValue;
        this.minSelected = (mask & 4096) == 0 ? null : minSelected;
        this.maxSelected = (mask & 8192) == 0 ? null : maxSelected;
        this.layout = (mask & 16384) == 0 ? null : layout;
        this.min = (mask & 32768) == 0 ? null : min;
        this.max = (mask & 65536) == 0 ? null : max;
        this.stepMinutes = (mask & 131072) == 0 ? null : stepMinutes;
        this.accept = (mask & 262144) == 0 ? null : accept;
        this.maxSizeMb = (mask & 524288) == 0 ? null : maxSizeMb;
        // multiple and mustBeChecked are Boolean objects, so when unread they become null rather
        // than false. This differs from required, which is a primitive boolean.
        this.multiple = (mask & 1048576) == 0 ? null : multiple;
        this.mustBeChecked = (mask & 2097152) == 0 ? null : mustBeChecked;
        this.style = (mask & 4194304) == 0 ? null : style;
        this.markdown = (mask & 8388608) == 0 ? null : markdown;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormField)) {
            return false;
        }
        FormField that = (FormField) other;
        // The mask is not stored, so two fields holding equal values compare equal even if
        // different bits were read to build them. For example, a helperText that was read as null
        // matches one that was never read.
        return Objects.equals(this.key, that.key)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.label, that.label)
                && this.required == that.required
                && Objects.equals(this.helperText, that.helperText)
                && Objects.equals(this.placeholder, that.placeholder)
                && Objects.equals(this.minLength, that.minLength)
                && Objects.equals(this.maxLength, that.maxLength)
                && Objects.equals(this.rows, that.rows)
                && Objects.equals(this.keyboardType, that.keyboardType)
                && Objects.equals(this.options, that.options)
                && Objects.equals(this.defaultValue, that.defaultValue)
                && Objects.equals(this.minSelected, that.minSelected)
                && Objects.equals(this.maxSelected, that.maxSelected)
                && Objects.equals(this.layout, that.layout)
                && Objects.equals(this.min, that.min)
                && Objects.equals(this.max, that.max)
                && Objects.equals(this.stepMinutes, that.stepMinutes)
                && Objects.equals(this.accept, that.accept)
                && Objects.equals(this.maxSizeMb, that.maxSizeMb)
                && Objects.equals(this.multiple, that.multiple)
                && Objects.equals(this.mustBeChecked, that.mustBeChecked)
                && Objects.equals(this.style, that.style)
                && Objects.equals(this.markdown, that.markdown);
    }

    @Override
    public int hashCode() {
        // The hash uses the same 24 fields as equals, so equal fields always hash alike. The
        // required value is boxed by the varargs call.
        return Objects.hash(key, type, label, required, helperText, placeholder, minLength, maxLength, rows, keyboardType, options, defaultValue, minSelected, maxSelected, layout, min, max, stepMinutes, accept, maxSizeMb, multiple, mustBeChecked, style, markdown);
    }

    @Override
    public String toString() {
        // Only key, type, label and required are printed. Two fields that differ only in their
        // optional elements therefore print the same text.
        return "FormField(key=" + key + ", type=" + type + ", label=" + label + ", required=" + required + ")";
    }
}
