// Stands in for AndroidX DocumentFile (a single document a content Uri names), as FileKit queries it.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class DocumentEntry {
    private final Uri uri;
    private final String mimeType;

    DocumentEntry(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    /** DocumentFile.fromSingleUri(context, uri): the document's type is read from its provider (null when none answers). */
    static DocumentEntry query(Context context, Uri uri) {
        String mime = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {DocumentsContract.Document.COLUMN_MIME_TYPE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                mime = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            mime = null;
        }
        return new DocumentEntry(uri, mime);
    }

    /** The document exists when its provider reports it. */
    public boolean exists() {
        return mimeType != null;
    }

    public boolean isDirectory() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(mimeType);
    }

    public Uri uri() {
        return uri;
    }
}
