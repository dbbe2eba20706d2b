// Stands in for Kermit's Severity (renamed): a log entry's level, in the order levels compare.
package unnamed;

public enum LogLevel2 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
