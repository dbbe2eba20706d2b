/*
 * Static helpers, each forwarding its arguments to a single platform call on a Paint, a
 * StaticLayout.Builder or an activity.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.text.StaticLayout;

import com.revenuecat.purchases.amazon.purchasing.ProxyAmazonBillingActivity;

public abstract class DisplayCompat {
    public static void clearFontVariation(Paint paint) {
        // Passing null clears any font variation settings set earlier on the paint.
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariation(Paint paint, String str) {
        paint.setFontVariationSettings(str);
    }

    public static void applyJustification(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static void registerReceiverCompat(ProxyAmazonBillingActivity activity, AppEventReceiver receiver, IntentFilter filter) {
        // Uses the three-argument registerReceiver overload, passing 2 as its flags argument.
        activity.registerReceiver(receiver, filter, 2);
    }

    public static void ignoreRemoteAction(Object obj) {
        // The cast is the only effect: an argument that is not a RemoteAction throws
        // ClassCastException.
        RemoteAction remoteAction = (RemoteAction) obj;
    }
}
