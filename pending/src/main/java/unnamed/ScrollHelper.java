package unnamed;

public interface ScrollHelper {
   /**
    * The helper must be a ScrollController, otherwise the cast throws.
    */
   static void applyDefault$default(ScrollHelper helper) {
      ((ScrollController)helper).scrollTo(8, false, true);
   }
}
