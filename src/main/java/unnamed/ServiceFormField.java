/*
 * Holds one field of a service form: its key, label, input type, validation limits,
 * file-acceptance lists and choice options. The serialization plugin builds instances through the
 * bit-mask constructor, which fills each absent property with a default. The two-argument
 * constructor produces the same defaults directly. Equality, hashing and toString cover all
 * twenty-two properties in declaration order. getEffectivePatterns merges the list and
 * single-string pattern forms.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ServiceFormField {
   public static final ServiceFormFieldSerializerProvider Companion = new ServiceFormFieldSerializerProvider();
   /**
    * The array has one slot per property, in declaration order. Lazy serializers sit at positions
    * 2, 7, 14, 15 and 19: type, patterns, accept, acceptExtensions and options. The remaining
    * slots are null. Publication mode lets concurrent first calls each compute a value while only
    * one result is kept. Reordering properties requires moving these slots with them.
    */
   public static final LazySerializer[] serializers = new LazySerializer[]{null, null, LazyFactory.lazy(
      LazyMode.PUBLICATION, new SerializerProvider10((byte)19)
   ), null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider10((byte)20)), null, null, null, null, null, null,
      LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider10((byte)21)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider10((byte)22)), null,
      null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider10((byte)23)), null, null};
   public final String key;
   public final String label;
   public final FieldType type;
   public final boolean required;
   public final String placeholder;
   public final String helperText;
   public final String pattern;
   public final List patterns;
   public final String keyboardType;
   public final Integer minLength;
   public final Integer maxLength;
   public final Integer rows;
   public final String min;
   public final String max;
   public final List accept;
   public final List acceptExtensions;
   public final Integer maxSizeMb;
   public final boolean multiple;
   public final boolean mustBeChecked;
   public final List options;
   public final Integer minSelected;
   public final Integer maxSelected;

   // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
   public ServiceFormField(int seenMask, String key, String label, FieldType type, boolean required, String placeholder, String helperText, String pattern, List patterns, String keyboardType, Integer minLength, Integer maxLength, Integer rows, String min, String max, List accept, List acceptExtensions, Integer maxSizeMb, boolean multiple, boolean mustBeChecked, List options, Integer minSelected, Integer maxSelected) {
      // Key is the only property without a default, so a missing key bit makes the plugin helper
      // throw a missing-field exception naming that bit.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ServiceFormFieldSerializer.INSTANCE.getDescriptor());
      }
      this.key = key;
      if ((seenMask & 2) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }
      if ((seenMask & 4) == 0) {
         // Absent type falls back to TEXT, the same default the two-argument constructor uses.
         this.type = FieldType.TEXT;
      } else {
         this.type = type;
      }
      if ((seenMask & 8) == 0) {
         this.required = false;
      } else {
         this.required = required;
      }
      if ((seenMask & 0x10) == 0) {
         this.placeholder = null;
      } else {
         this.placeholder = placeholder;
      }
      if ((seenMask & 0x20) == 0) {
         this.helperText = null;
      } else {
         this.helperText = helperText;
      }
      if ((seenMask & 0x40) == 0) {
         this.pattern = null;
      } else {
         this.pattern = pattern;
      }
      int patternsBit = seenMask & 0x80;
      // All absent list properties share the single empty-list instance rather than each getting a
      // new list.
      EmptyItemList emptyList = EmptyItemList.INSTANCE;
      if (patternsBit == 0) {
         this.patterns = emptyList;
      } else {
         this.patterns = patterns;
      }
      if ((seenMask & 0x100) == 0) {
         this.keyboardType = null;
      } else {
         this.keyboardType = keyboardType;
      }
      if ((seenMask & 0x200) == 0) {
         this.minLength = null;
      } else {
         this.minLength = minLength;
      }
      if ((seenMask & 0x400) == 0) {
         this.maxLength = null;
      } else {
         this.maxLength = maxLength;
      }
      if ((seenMask & 0x800) == 0) {
         this.rows = null;
      } else {
         this.rows = rows;
      }
      if ((seenMask & 0x1000) == 0) {
         this.min = null;
      } else {
         this.min = min;
      }
      if ((seenMask & 0x2000) == 0) {
         this.max = null;
      } else {
         this.max = max;
      }
      if ((seenMask & 0x4000) == 0) {
         this.accept = emptyList;
      } else {
         this.accept = accept;
      }
      if ((0x8000 & seenMask) == 0) {
         this.acceptExtensions = emptyList;
      } else {
         this.acceptExtensions = acceptExtensions;
      }
      if ((0x10000 & seenMask) == 0) {
         this.maxSizeMb = null;
      } else {
         this.maxSizeMb = maxSizeMb;
      }
      if ((0x20000 & seenMask) == 0) {
         this.multiple = false;
      } else {
         this.multiple = multiple;
      }
      if ((0x40000 & seenMask) == 0) {
         this.mustBeChecked = false;
      } else {
         this.mustBeChecked = mustBeChecked;
      }
      if ((0x80000 & seenMask) == 0) {
         this.options = emptyList;
      } else {
         this.options = options;
      }
      if ((0x100000 & seenMask) == 0) {
         this.minSelected = null;
      } else {
         this.minSelected = minSelected;
      }
      if ((seenMask & 0x200000) == 0) {
         this.maxSelected = null;
         return;
      }
      this.maxSelected = maxSelected;
   }

   /**
    * A non-empty patterns list wins. Otherwise a non-null, non-blank single pattern is wrapped as
    * a one-element list. Otherwise the result is empty. Example: patterns empty and pattern "abc"
    * give a list of one FormPattern("abc"), while pattern "  " gives an empty list.
    */
   public final List getEffectivePatterns() {
      if (!this.patterns.isEmpty()) {
         return this.patterns;
      } else {
         String singlePattern = this.pattern;
         return (List)(singlePattern != null && !StringHelpers.isBlank(singlePattern) ? ListUtils2.listOf(new FormPattern(singlePattern)) : EmptyItemList.INSTANCE);
      }
   }

   /**
    * Every property takes part. Type is compared by reference, which is correct for enum
    * constants. Lists and boxed integers go through null-aware equality.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceFormField)) {
         return false;
      } else {
         ServiceFormField field = (ServiceFormField)other;
         if (!Equality.areEqual(this.key, field.key)) {
            return false;
         } else if (!Equality.areEqual(this.label, field.label)) {
            return false;
         } else if (this.type != field.type) {
            return false;
         } else if (this.required != field.required) {
            return false;
         } else if (!Equality.areEqual(this.placeholder, field.placeholder)) {
            return false;
         } else if (!Equality.areEqual(this.helperText, field.helperText)) {
            return false;
         } else if (!Equality.areEqual(this.pattern, field.pattern)) {
            return false;
         } else if (!Equality.areEqual(this.patterns, field.patterns)) {
            return false;
         } else if (!Equality.areEqual(this.keyboardType, field.keyboardType)) {
            return false;
         } else if (!Equality.areEqual(this.minLength, field.minLength)) {
            return false;
         } else if (!Equality.areEqual(this.maxLength, field.maxLength)) {
            return false;
         } else if (!Equality.areEqual(this.rows, field.rows)) {
            return false;
         } else if (!Equality.areEqual(this.min, field.min)) {
            return false;
         } else if (!Equality.areEqual(this.max, field.max)) {
            return false;
         } else if (!Equality.areEqual(this.accept, field.accept)) {
            return false;
         } else if (!Equality.areEqual(this.acceptExtensions, field.acceptExtensions)) {
            return false;
         } else if (!Equality.areEqual(this.maxSizeMb, field.maxSizeMb)) {
            return false;
         } else if (this.multiple != field.multiple) {
            return false;
         } else if (this.mustBeChecked != field.mustBeChecked) {
            return false;
         } else if (!Equality.areEqual(this.options, field.options)) {
            return false;
         } else if (!Equality.areEqual(this.minSelected, field.minSelected)) {
            return false;
         } else {
            return Equality.areEqual(this.maxSelected, field.maxSelected);
         }
      }
   }

   /**
    * Uses the usual multiply-by-31 fold over the same properties equals checks, in the same order;
    * booleans and lists go through HashUtils helpers. Any property added to equals must be folded
    * in here too, so equal fields keep equal hashes.
    */
   @Override
   public final int hashCode() {
      // Key is dereferenced without a null check, so a null key throws NullPointerException here.
      int result = this.key.hashCode() * 31;
      String label = this.label;
      result = (result + (label == null ? 0 : label.hashCode())) * 31;
      result = HashUtils.addBoolean((this.type.hashCode() + result) * 31, 31, this.required);
      String placeholder = this.placeholder;
      result = (result + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
      String helperText = this.helperText;
      result = (result + (helperText == null ? 0 : helperText.hashCode())) * 31;
      String pattern = this.pattern;
      result = HashUtils.addHash((result + (pattern == null ? 0 : pattern.hashCode())) * 31, 31, this.patterns);
      String keyboardType = this.keyboardType;
      result = (result + (keyboardType == null ? 0 : keyboardType.hashCode())) * 31;
      Integer minLength = this.minLength;
      result = (result + (minLength == null ? 0 : minLength.hashCode())) * 31;
      Integer maxLength = this.maxLength;
      result = (result + (maxLength == null ? 0 : maxLength.hashCode())) * 31;
      Integer rows = this.rows;
      result = (result + (rows == null ? 0 : rows.hashCode())) * 31;
      String min = this.min;
      result = (result + (min == null ? 0 : min.hashCode())) * 31;
      String max = this.max;
      result = HashUtils.addHash(HashUtils.addHash((result + (max == null ? 0 : max.hashCode())) * 31, 31, this.accept), 31, this.acceptExtensions);
      Integer maxSizeMb = this.maxSizeMb;
      result = HashUtils.addHash(HashUtils.addBoolean(HashUtils.addBoolean((result + (maxSizeMb == null ? 0 : maxSizeMb.hashCode())) * 31, 31, this.multiple), 31, this.mustBeChecked), 31, this.options);
      Integer minSelected = this.minSelected;
      result = (result + (minSelected == null ? 0 : minSelected.hashCode())) * 31;
      Integer maxSelected = this.maxSelected;
      return result + (maxSelected != null ? maxSelected.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Output has the form ServiceFormField(key=..., label=..., ...), ending in maxSelected and a
      // closing parenthesis. The helper calls each append a value followed by the next label.
      StringBuilder builder = StringFormatter.begin("ServiceFormField(key=", this.key, ", label=", this.label, ", type=");
      builder.append(this.type);
      builder.append(", required=");
      builder.append(this.required);
      builder.append(", placeholder=");
      IntHashUtils.appendStrings(builder, this.placeholder, ", helperText=", this.helperText, ", pattern=");
      StringBuilderUtils.appendStringAndList(builder, this.pattern, ", patterns=", this.patterns, ", keyboardType=");
      StringBuilderUtils.appendStringAndInteger(builder, this.keyboardType, ", minLength=", this.minLength, ", maxLength=");
      builder.append(this.maxLength);
      builder.append(", rows=");
      builder.append(this.rows);
      builder.append(", min=");
      IntHashUtils.appendStrings(builder, this.min, ", max=", this.max, ", accept=");
      StringBuilderUtils.appendLists(builder, this.accept, ", acceptExtensions=", this.acceptExtensions, ", maxSizeMb=");
      builder.append(this.maxSizeMb);
      builder.append(", multiple=");
      builder.append(this.multiple);
      builder.append(", mustBeChecked=");
      builder.append(this.mustBeChecked);
      builder.append(", options=");
      builder.append(this.options);
      builder.append(", minSelected=");
      builder.append(this.minSelected);
      builder.append(", maxSelected=");
      builder.append(this.maxSelected);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Gives exactly the defaults the deserializing constructor applies when only the key and label
    * bits are set, so both paths yield equal objects for the same key and label.
    */
   public ServiceFormField(String key, String label) {
      FieldType defaultType = FieldType.TEXT;
      this.key = key;
      this.label = label;
      this.type = defaultType;
      this.required = false;
      this.placeholder = null;
      this.helperText = null;
      this.pattern = null;
      this.patterns = EmptyItemList.INSTANCE;
      this.keyboardType = null;
      this.minLength = null;
      this.maxLength = null;
      this.rows = null;
      this.min = null;
      this.max = null;
      // Chained assignments make accept, acceptExtensions and options share the same empty-list
      // instance as patterns.
      this.accept = this.patterns;
      this.acceptExtensions = this.accept;
      this.maxSizeMb = null;
      this.multiple = false;
      this.mustBeChecked = false;
      this.options = this.acceptExtensions;
      this.minSelected = null;
      this.maxSelected = null;
   }
}
