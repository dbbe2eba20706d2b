// Stands in for AndroidX profileinstaller's ProfileInstaller.DiagnosticsCallback under another name.
package unnamed;

public interface ProfileDiagnosticsCallback {
    /** A result or diagnostic code of the profile install, with its data (an exception, an SDK level) or null. */
    void f(int code, Object data);
}
