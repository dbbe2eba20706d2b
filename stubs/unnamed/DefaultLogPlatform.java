// Stands in for Flogger's DefaultPlatform: the platform backed by java.util.logging.
package unnamed;

public final class DefaultLogPlatform extends LogPlatform {
}
