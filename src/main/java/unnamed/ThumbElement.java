/*
 * Describes a thumb modifier by its interaction source and checked flag. create builds a fresh
 * ThumbNode, and update pushes new values into an existing one, invalidating it when checked
 * flips. equals and hashCode both cover the two fields.
 */
package unnamed;

final class ThumbElement extends ModifierNodeElement {
   public final ScopeProvider interactionSource;
   public final boolean checked;

   public ThumbElement(ScopeProvider interactionSource, boolean checked) {
      super();
      this.interactionSource = interactionSource;
      this.checked = checked;
   }

   @Override
   public final ModifierNode2 create() {
      ScopeProvider interactionSource = this.interactionSource;
      ThumbNode node = new ThumbNode();
      node.interactionSource = interactionSource;
      node.checked = this.checked;
      // NaN marks the initial offset and size as not yet known. update tests for it with
      // Float.isNaN, because NaN never equals itself.
      node.initialOffset = Float.NaN;
      node.initialSize = Float.NaN;
      return node;
   }

   @Override
   public final int hashCode() {
      int result = 0;
      result = 31 * result + this.interactionSource.hashCode();
      return (31 * result + Boolean.hashCode(this.checked));
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ThumbElement) {
            if (!Equality.areEqual(this.interactionSource, ((ThumbElement)other).interactionSource)) {
               return false;
            } else {
               if (this.checked != ((ThumbElement)other).checked) {
                  return false;
               }
            }
         } else {
            return false;
         }
      } else {
         return true;
      }

      return true;
   }

   @Override
   public final void update(ModifierNode2 node) {
      ThumbNode thumbNode = (ThumbNode)node;
      thumbNode.interactionSource = this.interactionSource;
      // The old value is read before the assignment below, so a flip in either direction can
      // trigger invalidateNode.
      boolean wasChecked = thumbNode.checked;
      boolean checked = this.checked;
      if (wasChecked != checked) {
         ChangedFlagsKt.invalidateNode(thumbNode);
      }
      thumbNode.checked = checked;
      // animations are created lazily once an initial value is known
      if (thumbNode.sizeAnim == null && !Float.isNaN(thumbNode.initialSize)) {
         // Each animation is created at most once, starting from the stored initial value.
         thumbNode.sizeAnim = Animatables.create(thumbNode.initialSize);
      }
      if (thumbNode.offsetAnim == null && !Float.isNaN(thumbNode.initialOffset)) {
         thumbNode.offsetAnim = Animatables.create(thumbNode.initialOffset);
      }
   }

   @Override
   public final String toString() {
      return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ")";
   }
}
