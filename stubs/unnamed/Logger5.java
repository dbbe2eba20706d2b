// Stands in for RevenueCat's LogHandler under another name some files give it, with the level-named forms they call.
package unnamed;

public interface Logger5 extends Logger {
    /** Verbose lines: the handler has no verbose level here, so they go out as debug lines. */
    default void verbose(String tag, String message) {
        d(tag, message);
    }

    default void info(String tag, String message) {
        i(tag, message);
    }

    default void warn(String tag, String message) {
        w(tag, message);
    }
}
