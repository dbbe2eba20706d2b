package unnamed;

public interface ScrollHelper {
   /**
    * clearFocus() with its default (force false): the focus owner clears with direction Exit (8),
    * refreshing focus events. The helper must be a FocusController (the focus owner), otherwise the cast throws.
    */
   static void applyDefault$default(ScrollHelper helper) {
      ((FocusController)helper).clearFocus(false);
   }

   /** The same default clearFocus() under the name some callers use. */
   static void applyDefault(ScrollHelper helper) {
      applyDefault$default(helper);
   }
}
