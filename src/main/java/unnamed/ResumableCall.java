package unnamed;

import java.util.Iterator;

/**
 * Suspension frame for SliderValueApplier.applyValue; fields hold state kept across a suspension,
 * and resuming re-enters the owner.
 */
public final class ResumableCall extends Continuation3 {
    public final SliderValueApplier owner;
    public MapHolder flow;
    public float fraction;
    public Object result;
    public int resumeFlags;
    public Iterator iterator;

    public ResumableCall(SliderValueApplier sliderValueSource, Continuation3 continuation3) {
        super(continuation3);
        this.owner = sliderValueSource;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this frame as resumed so the call below reads the stored result
        this.resumeFlags |= Integer.MIN_VALUE;
        // Null and 0 are passed because applyValue reads its state from this frame.
        return this.owner.applyValue(null, 0.0f, this);
    }
}
