/*
 * Each field here is state that IterableUpstream.process stores before it suspends and reads after
 * it resumes, so this frame has no logic of its own.
 */
package unnamed;

import java.util.Iterator;

/**
 * Keeps IterableUpstream.process' state across suspensions.
 */
public final class IteratorContinuation extends Continuation3 {
    public Object result;
    public int label;
    public Emitter current;
    public int count;
    public int index;
    public Iterator iterator;
    public final IterableUpstream owner;

    public IteratorContinuation(IterableUpstream upstream, Continuation2 continuation) {
        super(continuation);
        this.owner = upstream;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls process with a null first argument and this
        // frame, and returns its result unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
