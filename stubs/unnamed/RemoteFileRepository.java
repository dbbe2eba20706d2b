// Stands in for RevenueCat's DefaultFileRepository: its logger, local file cache and URL connection factory (the download block reads them).
package unnamed;

public final class RemoteFileRepository {
    public final Logger5 logger;
    public final FileCache pipeline;
    public final CallbackTarget fetcher;

    public RemoteFileRepository(Logger5 logger, FileCache pipeline, CallbackTarget fetcher) {
        this.logger = logger;
        this.pipeline = pipeline;
        this.fetcher = fetcher;
    }
}
