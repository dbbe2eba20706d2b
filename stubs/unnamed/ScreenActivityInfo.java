// Stands in for Play services' measurement ScionActivityInfo: the activity a screen view is reported for.
package unnamed;

import android.content.Intent;

public final class ScreenActivityInfo {
    public final int id;
    public final String activityName;
    public final Intent intent;

    public ScreenActivityInfo(int id, String activityName, Intent intent) {
        this.id = id;
        this.activityName = activityName;
        this.intent = intent;
    }
}
