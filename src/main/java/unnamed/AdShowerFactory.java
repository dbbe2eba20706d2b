/*
 * Contract for building an AdShower for an ad request from either a plain Context or an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AdShowerFactory {
    AdShower createForContext(Context context, AdRequest adRequest);
    AdShower createForActivity(Activity activity, AdRequest adRequest);
}
