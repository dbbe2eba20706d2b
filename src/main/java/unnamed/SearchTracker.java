package unnamed;

/**
 * Where search queries go to the search listener: with no listener only the newest query waits in
 * pending; otherwise a query repeated within 2 s of the last one delivered is dropped (the search
 * event handler does the checks).
 */
public final class SearchTracker {
    public static Listener listener;
    public static String pending;
    public static String lastQuery;
    public static long lastTime;

    private SearchTracker() {
    }
}
