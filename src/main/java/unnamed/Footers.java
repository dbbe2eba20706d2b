// Written for the app (no body in the first commit)
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The settings screen's footer (ScreenContentLambda7): the app's version, as the installed package reports it. */
public final class Footers {
    private Footers() {
    }

    public static void versionFooter(int changed, int defaults, Composer composer, UiModifier modifier) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        String version = "";
        if (context != null) {
            try {
                version = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException e) {
                version = "";
            }
        }
        String label = LocalizedStrings.resolve(new ResourceRef("string:version_footer", java.util.Collections.emptySet()), composer);
        NodeEmitter.text(composer, (label + " " + version).trim(), modifier);
    }
}
