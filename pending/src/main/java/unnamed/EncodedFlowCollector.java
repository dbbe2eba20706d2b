/*
 * Collects an upstream source by wrapping the downstream handler in a SubContinuation that also
 * carries the charset, type attribute and view model holder.
 */
package unnamed;

import java.nio.charset.Charset;

public final class EncodedFlowCollector implements SuspendAction2 {

    public final Upstream upstream;

    public final Charset charset;

    public final TypeAttribute typeAttribute;
    public final ViewModelHolder3 viewModelHolder;

    public EncodedFlowCollector(Upstream upstream, Charset charset, TypeAttribute typeAttribute, ViewModelHolder3 viewModelHolder3) {
        this.upstream = upstream;
        this.charset = charset;
        this.typeAttribute = typeAttribute;
        this.viewModelHolder = viewModelHolder3;
    }

    @Override
    public final Object collect(Handler3 handler3, Continuation4 continuation4) {
        Object result = this.upstream.collect(new SubContinuation(handler3, this.charset, this.typeAttribute, this.viewModelHolder, (byte) 2), continuation4);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any other
        // finished result is reduced to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
