/*
 * Writes a ClipEntry's ClipData to the primary clipboard through the manager that ClipboardAccess
 * returns; passing null empties the clipboard instead.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardHelper implements ClipboardSink {
    public final ClipboardAccess clipboardAccess;

    public ClipboardHelper(ClipboardAccess clipboardAccess) {
        this.clipboardAccess = clipboardAccess;
    }

    public final void setClipData(ClipEntry clipEntry) {
        ClipboardAccess clipboardAccess = this.clipboardAccess;
        // Null means clear: API 28 and later have clearPrimaryClip, but older releases lack it, so
        // an empty plain-text clip is set in its place.
        if (clipEntry == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                clipboardAccess.manager().clearPrimaryClip();
                return;
            } else {
                clipboardAccess.manager().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        clipboardAccess.manager().setPrimaryClip(clipEntry.clipData);
    }
}
