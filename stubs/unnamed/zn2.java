// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name (a supertype of Continuation3, so casts hold).
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame; its context is its completion's (see BaseContinuation). */
public abstract class zn2 extends BaseContinuation {
    public zn2(Continuation<?> completion) {
        super(completion);
    }
}
