package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Bound function references (receiver::name), one class for many; the tag picks the function.
 * Tags 16 and 17: DatabaseKt.compatTransactionCoroutineExecute(database, block, continuation), the
 * database's transaction function.
 */
public class FunctionRef extends FunctionReferenceBase implements Callback2 {
    private final byte tag;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            case 14:
                ((FailureLogger) this.receiver).logFailureToLogcat((String) p1, (Boolean) p2);
                return Unit.INSTANCE;
            case 16:
            case 17:
                return DatabaseKt.compatTransactionCoroutineExecute((BaseDatabase) this.receiver, (Function1) p1, (Continuation) p2);
            default:
                throw new IllegalStateException("No two-argument function for tag " + this.tag);
        }
    }
}
