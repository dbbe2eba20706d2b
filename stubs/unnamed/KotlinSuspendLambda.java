// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (a SuspendLambda2, so casts between the names hold).
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda whose fresh copy is made by create(Object, KotlinContinuation). */
public abstract class KotlinSuspendLambda extends SuspendLambda2 {
    public KotlinSuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public KotlinContinuation create(Object value, KotlinContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The base class's create goes to this name's create. */
    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return (Continuation2) create(value, (KotlinContinuation) completion);
    }
}
