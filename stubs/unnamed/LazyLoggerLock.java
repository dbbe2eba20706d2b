// Stands in for the lock object Guava's LazyLogger (LazyJdkLogger) synchronizes on under an obfuscated name; it has no members of its own.
package unnamed;

public final class LazyLoggerLock {
}
