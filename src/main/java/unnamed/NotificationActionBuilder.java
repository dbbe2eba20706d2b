/*
 * Collects the parts of a notification action: title, icon, intent, extras and remote inputs.
 * Generated replies and auto-cancel start enabled.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationActionBuilder {
    public final PendingIntent actionIntent;
    public IconCompat icon;
    public int iconResId;
    public final CharSequence title;

    public final Bundle extras;
    public final ChipComponent[] remoteInputs;
    public final boolean allowGeneratedReplies;
    public boolean autoCancel;

    public NotificationActionBuilder(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, ChipComponent[] remoteInputArr) {
        IconCompat actionIcon = iconCompat;
        this.autoCancel = true;
        this.icon = actionIcon;
        // type 2 is a resource icon
        if (actionIcon != null && actionIcon.getType() == 2) {
            // iconResId is set only for resource icons; for a null icon or any other type it stays
            // 0.
            this.iconResId = actionIcon.getResId();
        }
        // The title is stored only after passing through NotificationTexts.limitLength.
        this.title = NotificationTexts.limitLength(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.remoteInputs = remoteInputArr;
        // Generated replies are always allowed; this constructor takes no parameter for them.
        this.allowGeneratedReplies = true;
        this.autoCancel = true;
    }

}
