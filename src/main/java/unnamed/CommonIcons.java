package unnamed;

import android.app.Activity;

public final class CommonIcons {
    /** The visible activity: set on create and start, cleared on stop. */
    public static Activity currentActivity;
}
