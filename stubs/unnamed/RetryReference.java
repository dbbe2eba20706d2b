// Stands in for kotlin.jvm.internal.FunctionReferenceImpl subclasses for bound references (receiver::name) to a function taking no argument, under the name some files give them (the tag names the place that made it).
package unnamed;

public final class RetryReference extends FunctionReferenceBase implements ListItemState2, ResultSupplier {
    public final byte tag;

    public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    /** Calls receiver.name(). */
    @Override
    public Object invoke() {
        return callBound();
    }
}
