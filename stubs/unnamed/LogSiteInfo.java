// Stands in for Flogger's LogSite (a renamed library class): where a log statement sits in the code.
package unnamed;

public final class LogSiteInfo {
    public final String className;
    public final String methodName;
    public final int lineNumber;

    public LogSiteInfo(String className, String methodName, int lineNumber) {
        this.className = className;
        this.methodName = methodName;
        this.lineNumber = lineNumber;
    }
}
