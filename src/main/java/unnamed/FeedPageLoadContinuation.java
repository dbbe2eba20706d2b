// Written for the app (no body in the first commit)
package unnamed;

/**
 * Keeps FeedRepository.handleEvent's locals between resumptions of one feed page load: the load
 * type, the cached paging entry, the cursor, the fetched response and what is written back.
 */
public final class FeedPageLoadContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final FeedRepository owner;
    public LoadType loadType;
    public FeedEntry cachedEntry;
    public String cursor;
    public FeedResponseV3 response;
    public FeedHeader pageInfo;
    public long fetchedAt;
    public int hasMoreFlag;

    public FeedPageLoadContinuation(FeedRepository owner, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // The sign bit tells handleEvent to resume from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
