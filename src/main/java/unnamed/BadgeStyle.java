/*
 * Immutable value holding a badge's stack style, display mode and alignment, with equality and
 * hashing over all three.
 */
package unnamed;

public final class BadgeStyle {

   public final AnchorPosition alignment;
   public final StackStyle stackStyle;
   public final DisplayMode2 style;

   public BadgeStyle(StackStyle stackStyle, DisplayMode2 style2, AnchorPosition alignment) {
      // Each getClass() call throws NullPointerException on a null argument, so no field is ever
      // null.
      stackStyle.getClass();
      style2.getClass();
      alignment.getClass();
      this.stackStyle = stackStyle;
      this.style = style2;
      this.alignment = alignment;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof BadgeStyle)) {
         return false;
      }
      BadgeStyle badgeStyle = (BadgeStyle) obj;
      if (!Equality.areEqual(this.stackStyle, badgeStyle.stackStyle)) {
         return false;
      }
      // style and alignment compare by reference, while stackStyle goes through Equality.areEqual.
      if (this.style != badgeStyle.style) {
         return false;
      }
      return this.alignment == badgeStyle.alignment;
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier chain ((stackStyle * 31) + style) * 31 + alignment.
      return this.alignment.hashCode() + ((this.style.hashCode() + (this.stackStyle.hashCode() * 31)) * 31);
   }

   @Override
   public final String toString() {
      return "BadgeStyle(stackStyle=" + this.stackStyle + ", style=" + this.style + ", alignment=" + this.alignment + ")";
   }
}
