// Stands in for androidx.navigationevent.compose's back-handler input: the dispatcher given to it (cache), else the owner it takes one from (source).
package unnamed;

public final class BackHandlerInput {
    public final BackHandlerRegistry cache;
    public final BackDispatcherOwner source;

    public BackHandlerInput(BackHandlerRegistry cache, BackDispatcherOwner source) {
        this.cache = cache;
        this.source = source;
    }
}
