/*
 * Function object that maps a Context to a connectivity checker: a network-backed checker when the
 * connectivity service is present and the network-state permission check returns 0, otherwise a
 * shared always-online checker.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFactory extends FunctionReferenceBase implements ActionFunction1 {
   /**
    * Shared instance; the constructor arguments describe a one-parameter function to the base
    * class.
    */
   public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, PaywallUi.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

   public ConnectivityCheckerFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p0) {
      // Both the service lookup and the permission check go through the argument's application
      // context, and an argument that is not a Context fails this cast.
      Context applicationContext = ((Context) p0).getApplicationContext();
      ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
      if (connectivityManager != null && Intrinsics.checkSelfPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
         // An exception while building the network checker is swallowed, so the caller still gets
         // the always-online checker.
         try {
            return new NetworkConnectivityChecker(connectivityManager);
         } catch (Exception e) {
            // Fall back to the always-online checker below.
         }
      }
      return AlwaysOnlineConnectivityChecker.INSTANCE;
   }
}
