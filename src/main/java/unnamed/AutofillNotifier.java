/*
 * Forwards view visibility changes to the platform autofill service. The AutofillManager is
 * fetched from the stored context on first need and cached in a public field for later calls. If
 * the lookup fails, a warning is logged and the notification is dropped.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillNotifier {

   public AutofillManager autofillManager;

   public final Context context;

   public AutofillNotifier(Context context) {
      this.context = context;
   }

   public final AutofillManager getAutofillManager() {
      AutofillManager manager = this.autofillManager;
      if (manager == null) {
         AutofillManager systemService = this.context.getSystemService(AutofillManager.class);
         if (systemService != null) {
            this.autofillManager = systemService;
            return systemService;
         }
         Logger2.warn("Could not locate AutofillManager from context");
         return null;
      }
      return manager;
   }

   public final void notifyViewVisibilityChanged2(View view, int virtualId, boolean isVisible) {
      // The notifyViewVisibilityChanged overload taking a virtual id exists from API 27, so older
      // devices do nothing here.
      if (Build.VERSION.SDK_INT >= 27) {
         AutofillManager manager = this.getAutofillManager();
         if (manager != null) {
            manager.notifyViewVisibilityChanged(view, virtualId, isVisible);
         }
      }
   }
}
