/*
 * Setup that runs entirely in the constructor. It initialises shared components, lazily creates
 * the EmptyMarker2 singleton and posts two InitTask jobs to the main looper. When the module table
 * has an entry for "common", it also loads that module.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class OptionalBarcodeModuleInstaller {
   public static final CompactImmutableMap MODULE_INFO = new CompactImmutableMap(1, null, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"});
   public final String moduleName;

   public OptionalBarcodeModuleInstaller(final Context context, final InstallCallback callback) {
      new HashMap<>();
      new HashMap<>();
      context.getPackageName();
      ModuleInitializer.initialize(context);
      // Locking on the class means concurrent constructions create at most one instance.
      synchronized(EmptyMarker2.class) {
         if (EmptyMarker2.instance == null) {
            EmptyMarker2.instance = new EmptyMarker2((byte)0);
         }
      }

      this.moduleName = "common";
      NotificationParams.getInstance();
      NotificationParams.runOnMainLooper(new InitTask(this, (byte)4));
      NotificationParams.getInstance();
      // A null callback fails here with NullPointerException, before anything is posted to the
      // main thread.
      Objects.requireNonNull(callback);
      NotificationParams.runOnMainLooper(new InitTask(callback, (byte)5));
      CompactImmutableMap moduleInfo = MODULE_INFO;
      if (moduleInfo.containsKey("common")) {
         ModuleLoader.load(context, (String)moduleInfo.get("common"), false);
      }
   }
}
