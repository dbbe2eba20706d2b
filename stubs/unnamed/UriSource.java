// Stands in for FileKit's AndroidFile.UriWrapper: a picked file's location given as a content Uri (FileWrapper is the java.io.File one).
package unnamed;

import android.net.Uri;

public final class UriSource extends EdgeSpecFactory {
    public final Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriSource && uri.equals(((UriSource) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "UriWrapper(uri=" + uri + ")";
    }
}
