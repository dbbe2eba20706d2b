/*
 * Carries the details of one interaction with a paywall component as an immutable serializable
 * record of nineteen fields; only componentType and componentValue are required when decoding. The
 * direct constructor uses a bit mask to reset optional arguments to null. The other constructor
 * takes a mask of the fields that were found in the input. equals and toString cover all nineteen
 * fields in declaration order, and hashCode mixes them in the same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaywallComponentInteractionData {
   public static final Companion Companion = new Companion();
   /**
    * One slot per field in declaration order: slot 0, for componentType, holds the
    * PaywallComponentKind serializer and the other eighteen are null.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{PaywallComponentKind.Companion.serializer(), (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null};
   /**
    * Compared by reference in equals and dereferenced without a null check in hashCode, so it must
    * not be null.
    */
   public final PaywallComponentKind componentType;
   public final String componentName;
   /**
    * Required on decoding along with componentType, and the defaults mask of the direct
    * constructor cannot reset it.
    */
   public final String componentValue;
   public final String componentUrl;
   /**
    * The three index fields are boxed Integers, so they can hold null, which they get when no
    * value is supplied.
    */
   public final Integer originIndex;
   public final Integer destinationIndex;
   /**
    * Context names, package identifiers and product identifiers are optional strings, each nulled
    * by its own mask bit in both constructors.
    */
   public final String originContextName;
   public final String destinationContextName;
   public final Integer defaultIndex;
   public final String originPackageIdentifier;
   public final String destinationPackageIdentifier;
   public final String defaultPackageIdentifier;
   public final String originProductIdentifier;
   public final String destinationProductIdentifier;
   public final String defaultProductIdentifier;
   /**
    * The current and resulting pairs use bits 15 to 18 of both masks, e.g. 0x8000 for
    * currentPackageIdentifier and 0x40000 for resultingProductIdentifier.
    */
   public final String currentPackageIdentifier;
   public final String resultingPackageIdentifier;
   public final String currentProductIdentifier;
   public final String resultingProductIdentifier;

   /**
    * Bit n of defaultsMask stands for argument n, counting from 0. Each set bit from 3 to 18
    * replaces that argument with null before assignment, whatever was passed. Bits 0 to 2 are
    * never checked, so componentType, componentName and componentValue are always stored as given.
    */
   public PaywallComponentInteractionData(PaywallComponentKind componentType, String componentName, String componentValue, String componentUrl, Integer originIndex, Integer destinationIndex, String originContextName, String destinationContextName, Integer defaultIndex, String originPackageIdentifier, String destinationPackageIdentifier, String defaultPackageIdentifier, String originProductIdentifier, String destinationProductIdentifier, String defaultProductIdentifier, String currentPackageIdentifier, String resultingPackageIdentifier, String currentProductIdentifier, String resultingProductIdentifier, int defaultsMask) {
      // Example: defaultsMask 0x18 has bits 3 and 4 set, so componentUrl and originIndex become
      // null.
      if((defaultsMask & 8) != 0) {
         componentUrl = null;
      }

      if((defaultsMask & 0x10) != 0) {
         originIndex = null;
      }

      if((defaultsMask & 0x20) != 0) {
         destinationIndex = null;
      }

      if((defaultsMask & 0x40) != 0) {
         originContextName = null;
      }

      if((defaultsMask & 0x80) != 0) {
         destinationContextName = null;
      }

      if((defaultsMask & 0x100) != 0) {
         defaultIndex = null;
      }

      if((defaultsMask & 0x200) != 0) {
         originPackageIdentifier = null;
      }

      if((defaultsMask & 0x400) != 0) {
         destinationPackageIdentifier = null;
      }

      if((defaultsMask & 0x800) != 0) {
         defaultPackageIdentifier = null;
      }

      if((defaultsMask & 0x1000) != 0) {
         originProductIdentifier = null;
      }

      if((defaultsMask & 0x2000) != 0) {
         destinationProductIdentifier = null;
      }

      if((defaultsMask & 0x4000) != 0) {
         defaultProductIdentifier = null;
      }

      if((0x8000 & defaultsMask) != 0) {
         currentPackageIdentifier = null;
      }

      if((defaultsMask & 0x10000) != 0) {
         resultingPackageIdentifier = null;
      }

      if((defaultsMask & 0x20000) != 0) {
         currentProductIdentifier = null;
      }

      if((defaultsMask & 0x40000) != 0) {
         resultingProductIdentifier = null;
      }

      // Assignment happens only after every reset, so the fields receive the nulled values.
      this.componentType = componentType;
      this.componentName = componentName;
      this.componentValue = componentValue;
      this.componentUrl = componentUrl;
      this.originIndex = originIndex;
      this.destinationIndex = destinationIndex;
      this.originContextName = originContextName;
      this.destinationContextName = destinationContextName;
      this.defaultIndex = defaultIndex;
      this.originPackageIdentifier = originPackageIdentifier;
      this.destinationPackageIdentifier = destinationPackageIdentifier;
      this.defaultPackageIdentifier = defaultPackageIdentifier;
      this.originProductIdentifier = originProductIdentifier;
      this.destinationProductIdentifier = destinationProductIdentifier;
      this.defaultProductIdentifier = defaultProductIdentifier;
      this.currentPackageIdentifier = currentPackageIdentifier;
      this.resultingPackageIdentifier = resultingPackageIdentifier;
      this.currentProductIdentifier = currentProductIdentifier;
      this.resultingProductIdentifier = resultingProductIdentifier;
   }

   /**
    * Bit n of seenFields is set when field n was read from the input, using the same numbering as
    * defaultsMask. A field whose bit is clear is stored as null, whatever value was passed for it.
    */
   public PaywallComponentInteractionData(int seenFields, PaywallComponentKind componentType, String componentName, String componentValue, String componentUrl, Integer originIndex, Integer destinationIndex, String originContextName, String destinationContextName, Integer defaultIndex, String originPackageIdentifier, String destinationPackageIdentifier, String defaultPackageIdentifier, String originProductIdentifier, String destinationProductIdentifier, String defaultProductIdentifier, String currentPackageIdentifier, String resultingPackageIdentifier, String currentProductIdentifier, String resultingProductIdentifier) {
      // Mask 5 is bits 0 and 2, componentType and componentValue. For example, seenFields 0x3
      // lacks bit 2, so throwMissingFieldException reports it against the serializer's descriptor.
      if(5 != (seenFields & 5)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 5, PaywallComponentInteractionDataSerializer.INSTANCE.getDescriptor());
      }

      // throwMissingFieldException throws, so reaching this point means both required bits were
      // set and both fields are stored as passed.
      this.componentType = componentType;
      // componentName is optional when decoding, even though the direct constructor has no mask
      // bit for it.
      if((seenFields & 2) == 0) {
         this.componentName = null;
      } else {
         this.componentName = componentName;
      }

      this.componentValue = componentValue;
      // The same pattern runs from bit 3 for componentUrl through bit 18, e.g. seenFields 0x15
      // keeps componentType, componentValue and originIndex and nulls every other field.
      if((seenFields & 8) == 0) {
         this.componentUrl = null;
      } else {
         this.componentUrl = componentUrl;
      }

      if((seenFields & 0x10) == 0) {
         this.originIndex = null;
      } else {
         this.originIndex = originIndex;
      }

      if((seenFields & 0x20) == 0) {
         this.destinationIndex = null;
      } else {
         this.destinationIndex = destinationIndex;
      }

      if((seenFields & 0x40) == 0) {
         this.originContextName = null;
      } else {
         this.originContextName = originContextName;
      }

      if((seenFields & 0x80) == 0) {
         this.destinationContextName = null;
      } else {
         this.destinationContextName = destinationContextName;
      }

      if((seenFields & 0x100) == 0) {
         this.defaultIndex = null;
      } else {
         this.defaultIndex = defaultIndex;
      }

      if((seenFields & 0x200) == 0) {
         this.originPackageIdentifier = null;
      } else {
         this.originPackageIdentifier = originPackageIdentifier;
      }

      if((seenFields & 0x400) == 0) {
         this.destinationPackageIdentifier = null;
      } else {
         this.destinationPackageIdentifier = destinationPackageIdentifier;
      }

      if((seenFields & 0x800) == 0) {
         this.defaultPackageIdentifier = null;
      } else {
         this.defaultPackageIdentifier = defaultPackageIdentifier;
      }

      if((seenFields & 0x1000) == 0) {
         this.originProductIdentifier = null;
      } else {
         this.originProductIdentifier = originProductIdentifier;
      }

      if((seenFields & 0x2000) == 0) {
         this.destinationProductIdentifier = null;
      } else {
         this.destinationProductIdentifier = destinationProductIdentifier;
      }

      if((seenFields & 0x4000) == 0) {
         this.defaultProductIdentifier = null;
      } else {
         this.defaultProductIdentifier = defaultProductIdentifier;
      }

      if((0x8000 & seenFields) == 0) {
         this.currentPackageIdentifier = null;
      } else {
         this.currentPackageIdentifier = currentPackageIdentifier;
      }

      if((0x10000 & seenFields) == 0) {
         this.resultingPackageIdentifier = null;
      } else {
         this.resultingPackageIdentifier = resultingPackageIdentifier;
      }

      if((0x20000 & seenFields) == 0) {
         this.currentProductIdentifier = null;
      } else {
         this.currentProductIdentifier = currentProductIdentifier;
      }

      // The last optional field returns early on the null path, so each final field is assigned
      // exactly once on every path.
      if((seenFields & 0x40000) == 0) {
         this.resultingProductIdentifier = null;
         return;
      }

      this.resultingProductIdentifier = resultingProductIdentifier;
   }

   /**
    * Stops at the first differing field, checking fields in declaration order: componentType by
    * reference and the rest through Equality.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; an object of another type, and null, is unequal.
      if(this == other) {
         return true;
      } else if(!(other instanceof PaywallComponentInteractionData)) {
         return false;
      } else {
         PaywallComponentInteractionData data = (PaywallComponentInteractionData)other;
         if(this.componentType != data.componentType) {
            return false;
         } else if(!Equality.areEqual(this.componentName, data.componentName)) {
            return false;
         } else if(!Equality.areEqual(this.componentValue, data.componentValue)) {
            return false;
         } else if(!Equality.areEqual(this.componentUrl, data.componentUrl)) {
            return false;
         } else if(!Equality.areEqual(this.originIndex, data.originIndex)) {
            return false;
         } else if(!Equality.areEqual(this.destinationIndex, data.destinationIndex)) {
            return false;
         } else if(!Equality.areEqual(this.originContextName, data.originContextName)) {
            return false;
         } else if(!Equality.areEqual(this.destinationContextName, data.destinationContextName)) {
            return false;
         } else if(!Equality.areEqual(this.defaultIndex, data.defaultIndex)) {
            return false;
         } else if(!Equality.areEqual(this.originPackageIdentifier, data.originPackageIdentifier)) {
            return false;
         } else if(!Equality.areEqual(this.destinationPackageIdentifier, data.destinationPackageIdentifier)) {
            return false;
         } else if(!Equality.areEqual(this.defaultPackageIdentifier, data.defaultPackageIdentifier)) {
            return false;
         } else if(!Equality.areEqual(this.originProductIdentifier, data.originProductIdentifier)) {
            return false;
         } else if(!Equality.areEqual(this.destinationProductIdentifier, data.destinationProductIdentifier)) {
            return false;
         } else if(!Equality.areEqual(this.defaultProductIdentifier, data.defaultProductIdentifier)) {
            return false;
         } else if(!Equality.areEqual(this.currentPackageIdentifier, data.currentPackageIdentifier)) {
            return false;
         } else if(!Equality.areEqual(this.resultingPackageIdentifier, data.resultingPackageIdentifier)) {
            return false;
         } else if(!Equality.areEqual(this.currentProductIdentifier, data.currentProductIdentifier)) {
            return false;
         } else if(!Equality.areEqual(this.resultingProductIdentifier, data.resultingProductIdentifier)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Starts from componentType's hash; each following field adds its hash, or 0 for null, and then
    * the running value is multiplied by 31.
    */
   @Override
   public final int hashCode() {
      int result = this.componentType.hashCode() * 31;
      String componentName = this.componentName;
      // componentName is added before the multiply, and then HashUtils.mixHash folds in
      // componentValue, which gets no null guard in this method.
      result = HashUtils.mixHash((result + (componentName == null ? 0 : componentName.hashCode())) * 31, 31, this.componentValue);
      String componentUrl = this.componentUrl;
      // Int overflow in these multiplications wraps around, as Java int arithmetic does.
      result = (result + (componentUrl == null ? 0 : componentUrl.hashCode())) * 31;
      Integer originIndex = this.originIndex;
      result = (result + (originIndex == null ? 0 : originIndex.hashCode())) * 31;
      Integer destinationIndex = this.destinationIndex;
      result = (result + (destinationIndex == null ? 0 : destinationIndex.hashCode())) * 31;
      String originContextName = this.originContextName;
      result = (result + (originContextName == null ? 0 : originContextName.hashCode())) * 31;
      String destinationContextName = this.destinationContextName;
      result = (result + (destinationContextName == null ? 0 : destinationContextName.hashCode())) * 31;
      Integer defaultIndex = this.defaultIndex;
      result = (result + (defaultIndex == null ? 0 : defaultIndex.hashCode())) * 31;
      String originPackageIdentifier = this.originPackageIdentifier;
      result = (result + (originPackageIdentifier == null ? 0 : originPackageIdentifier.hashCode())) * 31;
      String destinationPackageIdentifier = this.destinationPackageIdentifier;
      result = (result + (destinationPackageIdentifier == null ? 0 : destinationPackageIdentifier.hashCode())) * 31;
      String defaultPackageIdentifier = this.defaultPackageIdentifier;
      result = (result + (defaultPackageIdentifier == null ? 0 : defaultPackageIdentifier.hashCode())) * 31;
      String originProductIdentifier = this.originProductIdentifier;
      result = (result + (originProductIdentifier == null ? 0 : originProductIdentifier.hashCode())) * 31;
      String destinationProductIdentifier = this.destinationProductIdentifier;
      result = (result + (destinationProductIdentifier == null ? 0 : destinationProductIdentifier.hashCode())) * 31;
      String defaultProductIdentifier = this.defaultProductIdentifier;
      result = (result + (defaultProductIdentifier == null ? 0 : defaultProductIdentifier.hashCode())) * 31;
      String currentPackageIdentifier = this.currentPackageIdentifier;
      result = (result + (currentPackageIdentifier == null ? 0 : currentPackageIdentifier.hashCode())) * 31;
      String resultingPackageIdentifier = this.resultingPackageIdentifier;
      result = (result + (resultingPackageIdentifier == null ? 0 : resultingPackageIdentifier.hashCode())) * 31;
      String currentProductIdentifier = this.currentProductIdentifier;
      result = (result + (currentProductIdentifier == null ? 0 : currentProductIdentifier.hashCode())) * 31;
      String resultingProductIdentifier = this.resultingProductIdentifier;
      // The last field is added with no further multiply. If every field after componentValue is
      // null, each step adds 0, so the result is the mixHash value multiplied by 31 fifteen times.
      return result + (resultingProductIdentifier != null ? resultingProductIdentifier.hashCode() : 0);
   }

   /**
    * Produces the form PaywallComponentInteractionData(componentType=..., componentName=..., ...),
    * with null fields printed as null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PaywallComponentInteractionData(componentType=");
      builder.append(this.componentType);
      builder.append(", componentName=");
      builder.append(this.componentName);
      builder.append(", componentValue=");
      builder.append(this.componentValue);
      builder.append(", componentUrl=");
      builder.append(this.componentUrl);
      builder.append(", originIndex=");
      builder.append(this.originIndex);
      builder.append(", destinationIndex=");
      builder.append(this.destinationIndex);
      builder.append(", originContextName=");
      builder.append(this.originContextName);
      builder.append(", destinationContextName=");
      builder.append(this.destinationContextName);
      builder.append(", defaultIndex=");
      builder.append(this.defaultIndex);
      builder.append(", originPackageIdentifier=");
      builder.append(this.originPackageIdentifier);
      builder.append(", destinationPackageIdentifier=");
      builder.append(this.destinationPackageIdentifier);
      builder.append(", defaultPackageIdentifier=");
      builder.append(this.defaultPackageIdentifier);
      builder.append(", originProductIdentifier=");
      builder.append(this.originProductIdentifier);
      builder.append(", destinationProductIdentifier=");
      builder.append(this.destinationProductIdentifier);
      builder.append(", defaultProductIdentifier=");
      builder.append(this.defaultProductIdentifier);
      builder.append(", currentPackageIdentifier=");
      builder.append(this.currentPackageIdentifier);
      builder.append(", resultingPackageIdentifier=");
      builder.append(this.resultingPackageIdentifier);
      builder.append(", currentProductIdentifier=");
      builder.append(this.currentProductIdentifier);
      builder.append(", resultingProductIdentifier=");
      builder.append(this.resultingProductIdentifier);
      builder.append(')');
      return builder.toString();
   }
}
