/*
 * Wraps a PartialButtonComponent so that two button partials can be merged, with the argument's
 * visible setting overriding this one's.
 */
package unnamed;

public final class PresentedButtonPartial implements ComponentPartial {
   public final PartialButtonComponent partial;

   public PresentedButtonPartial(PartialButtonComponent partial) {
      this.partial = partial;
   }

   @Override
   public final ComponentPartial combine(ComponentPartial other) {
      // The argument must be a PresentedButtonPartial or null; any other ComponentPartial type
      // fails this cast with a ClassCastException.
      PresentedButtonPartial overridePartial = (PresentedButtonPartial)other;
      Object value;
      if (overridePartial != null) {
         value = overridePartial.partial;
      } else {
         value = null;
      }

      PartialButtonComponent overrideComponent = (PartialButtonComponent)value;
      if (overrideComponent != null) {
         // Example: this visible=true with other visible=false gives false, while other
         // visible=null, or a null other, keeps true.
         value = overrideComponent.visible;
      } else {
         value = null;
      }

      // Falls back to this partial's value when the other one has none
      if (value == null) {
         value = this.partial.visible;
      }

      // Always returns a new instance and leaves both inputs unchanged.
      return new PresentedButtonPartial(new PartialButtonComponent((Boolean)value));
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PresentedButtonPartial) {
            if (this.partial.equals(((PresentedButtonPartial)other).partial)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.partial.hashCode();
   }

   @Override
   public final String toString() {
      return "PresentedButtonPartial(partial=" + this.partial + ")";
   }
}
