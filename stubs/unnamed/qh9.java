// Stands in for AndroidX profileinstaller's ProfileInstaller.DiagnosticsCallback under an obfuscated name.
package unnamed;

public interface qh9 {
    /** A result or diagnostic code of the profile install, with its data (an exception, an SDK level) or null. */
    void f(int code, Object data);
}
