// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name (a SuspendLambda2, so casts between the names hold); its lambdas make their copies under the yn2 name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class zob extends SuspendLambda2 {
    public zob(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public yn2 create(Object value, yn2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
