// Stands in for Firebase Crashlytics' FileStore: the directories crash data is kept in under the app's files directory.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FileStore {
    /** The common files directory (settings cache and the like). */
    public final File filesDir;
    public final File rootDir;
    public final File sessionsDir;
    public final File reportsDir;
    public final File priorityReportsDir;
    public final File nativeReportsDir;

    public FileStore(Context context) {
        this.filesDir = prepare(new File(context.getFilesDir(), ".crashlytics.v3"));
        this.rootDir = prepare(new File(filesDir, context.getPackageName()));
        this.sessionsDir = prepare(new File(rootDir, "open-sessions"));
        this.reportsDir = prepare(new File(rootDir, "reports"));
        this.priorityReportsDir = prepare(new File(rootDir, "priority-reports"));
        this.nativeReportsDir = prepare(new File(rootDir, "native-reports"));
    }

    private static File prepare(File dir) {
        dir.mkdirs();
        return dir;
    }

    /** The files listed, or an empty list when listing failed (null). */
    public static List safeList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
