// Stands in for Firebase Crashlytics' CrashlyticsReportWithSessionId (a renamed library class): a queued crash report's
// session and the file it was written to.
package unnamed;

import java.io.File;

public final class QueuedReport {
    public final String sessionId;
    public final File reportFile;

    public QueuedReport(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }
}
