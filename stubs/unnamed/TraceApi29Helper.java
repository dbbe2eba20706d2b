// Stands in for AndroidX tracing's API 29 helper under an obfuscated name: a trace counter set by name.
package unnamed;

public final class TraceApi29Helper {
    private TraceApi29Helper() {
    }

    /** Trace.setCounter(name, value) (API 29+). */
    public static void g(long value, String name) {
        android.os.Trace.setCounter(name, value);
    }
}
