/*
 * Defines a serializable BaseEvent under the serial name "customer_center" that wraps a single
 * CustomerCenterEvent. Its string form, hash and equality are all based on that event alone.
 */
package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("customer_center")
@Serializable
public final class CustomerCenter extends BaseEvent {
   public static final CustomerCenterCompanion Companion = new CustomerCenterCompanion();
   public final CustomerCenterEvent event;

   /**
    * The deserializer uses this constructor. Bit 0 of seenMask must be set, meaning the event
    * element was read. Otherwise throwMissingFieldException reports the gap against
    * CustomerCenterSerializer's descriptor.
    */
   public CustomerCenter(int seenMask, CustomerCenterEvent event) {
      super();
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CustomerCenterSerializer.instance.getDescriptor());
      }
      this.event = event;
   }

   /**
    * This is the direct constructor for code building the event by hand, with no presence check.
    */
   public CustomerCenter(CustomerCenterEvent event) {
      this.event = event;
   }

   @Override
   public final String toString() {
      return "CustomerCenter(event=" + this.event + ")";
   }

   @Override
   public final int hashCode() {
      return this.event.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerCenter)) {
         return false;
      } else {
         CustomerCenter center = (CustomerCenter) other;
         return ObjectChecks.areEqual(this.event, center.event);
      }
   }
}
