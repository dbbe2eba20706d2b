/*
 * Window-insets listener that converts each platform dispatch to the compat type, hands it to an
 * InsetsHandler and returns what the handler gives back. Below API 30 it also keeps the last
 * insets it saw and asks the view for a fresh pass whenever they change.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
   public final InsetsHandler listener;
   public WindowInsetsCompat lastInsets;
   public final View view;

   public InsetsListener(final View view, final InsetsHandler listener) {
      this.view = view;
      this.listener = listener;
      this.lastInsets = null;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
      int sdk = Build.VERSION.SDK_INT;
      InsetsHandler listener = this.listener;
      if (sdk < 30) {
         ViewInsetsHelper.apply(insets, this.view);
         // When the insets are the same as last time, the handler still runs, but nothing is
         // stored and no new pass is requested.
         if (compat.equals(this.lastInsets)) {
            return listener.onApply(view, compat).toWindowInsets();
         }
      }

      this.lastInsets = compat;
      WindowInsetsCompat applied = listener.onApply(view, compat);
      if (sdk >= 30) {
         return applied.toWindowInsets();
      } else {
         int constant = ViewConstants.value;
         // Below API 30, changed insets trigger one more dispatch. If that dispatch brings the
         // same insets, it stops at the equality check above.
         view.requestApplyInsets();
         return applied.toWindowInsets();
      }
   }
}
