/*
 * Pairs a key with a transition lambda as a value object usable in lists and sets.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
   public final Object key;
   public final ComposableLambda2 transition;

   public FadeInFadeOutAnimationItem(Object key, ComposableLambda2 transition) {
      this.key = key;
      this.transition = transition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof FadeInFadeOutAnimationItem) {
         FadeInFadeOutAnimationItem item = (FadeInFadeOutAnimationItem)other;
         if (Equality.areEqual(this.key, item.key)) {
            // Keys compare by value, the transition by reference, so equal keys with two distinct
            // lambda instances are unequal.
            return this.transition == item.transition;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int keyHash;
      if (this.key == null) {
         // A null key hashes as 0 before being combined with factor 31.
         keyHash = 0;
      } else {
         keyHash = this.key.hashCode();
      }

      return keyHash * 31 + this.transition.hashCode();
   }

   @Override
   public final String toString() {
      return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
   }
}
