/*
 * Collects from upstream, but first wraps the given mapper in a new MappingBlock with a null
 * second argument and kind 0. getData passes straight through to upstream's getData.
 */
package unnamed;

// Delegates to an upstream DataSource, wrapping the given block first
public final class MappingFlow implements DataSource {
    public final DataSource upstream;

    public MappingFlow(DataSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(Lambda2 mapper, Continuation3 continuation) {
        MappingBlock wrapper = new MappingBlock(mapper, null, (byte) 0);
        return upstream.collect(wrapper, continuation);
    }

    @Override
    public final SuspendAction2 getData() {
        return upstream.getData();
    }
}
