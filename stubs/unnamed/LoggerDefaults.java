// Stands in for Kermit's defaults (DEFAULT_MIN_SEVERITY): every level is written unless a config says otherwise.
package unnamed;

public final class LoggerDefaults {
    public static final LogLevel2 minLevel = LogLevel2.Verbose;

    private LoggerDefaults() {
    }
}
