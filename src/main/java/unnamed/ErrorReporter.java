package unnamed;

import java.util.Map;

public interface ErrorReporter {
    /**
     * Receives a tag, a numeric code, the cause, the raw payload and extra key-value data.
     */
    void report(String tag, int code, Throwable error, byte[] payload, Map extras);

    /** A value builder missing required properties: fails with the message naming them. */
    static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's check(false) { message }: fails with an IllegalStateException. */
    static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message): fails with IllegalStateException. */
    static void error(String message) {
        throw new IllegalStateException(message);
    }
}
