// Stands in for Flogger's MessageUtils.appendLogSite: a log site written as class.method:line.
package unnamed;

public final class LogFormatter {
    private LogFormatter() {
    }

    /** Appends the site as className.methodName:lineNumber (the first argument is the call's defaults mask, unused). */
    public static StringBuilder appendLogSite(int mask, LogSiteInfo site, StringBuilder out) {
        return out.append(site.className).append('.').append(site.methodName).append(':').append(site.lineNumber);
    }
}
