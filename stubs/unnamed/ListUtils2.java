// Stand-in for a library helper class that also holds the app's pending intent data.
package unnamed;

public final class ListUtils2 {
    /** The launching intent's data URI (non-blank), or null; rewritten on every activity create. */
    public static String pendingDataUri;
}
