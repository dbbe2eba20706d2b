// Stand-in for AndroidX core's FileProvider.getUriForFile: a content:// URI naming the file under the provider's authority.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    /** content://authority/path of the file (the provider's path mapping is not read here, so the file's own path names it). */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(file.getAbsolutePath()).build();
    }
}
