// Stands in for FileKit's view of a file:// Uri that names an existing file or directory.
package unnamed;

import android.net.Uri;

public final class UriFileInfo {
    public final boolean isDirectory;
    public final Uri uri;

    public UriFileInfo(boolean isDirectory, Uri uri) {
        this.isDirectory = isDirectory;
        this.uri = uri;
    }
}
