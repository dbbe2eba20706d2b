/*
 * Declares a suspending fetch, plus one shared default fetcher built on FetchDispatcher.INSTANCE
 * when the interface initializes.
 */
package unnamed;

public interface RemoteConfigFetcher {
    DefaultFetcher defaultFetcher = createDefaultFetcher();

    static DefaultFetcher createDefaultFetcher() {
        FetchDispatcher executor = FetchDispatcher.INSTANCE;
        return new DefaultFetcher(executor);
    }

    Object fetch(Continuation continuation);
}
