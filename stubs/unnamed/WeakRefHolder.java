// Stands in for a library object that SuspendLambdaTask 16 registers by weak reference (renamed library code; no caller in the first commit builds one).
package unnamed;

public final class WeakRefHolder {
}
