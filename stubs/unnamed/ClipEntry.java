// Stands in for Compose UI's ClipEntry on Android: an entry of the clipboard, holding the platform ClipData.
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
