// Stands in for kotlin.jvm.internal.FunctionReferenceImpl subclasses the compiler makes for bound references (receiver::name) to a function taking no argument or one, one class for many (the tag names the place that made it).
package unnamed;

public final class FunctionReference extends FunctionReferenceBase implements ActionCallback, ResultSupplier {
    public final byte tag;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return callBound();
    }

    /** A reference to a function of one argument (arity 1), called with that argument. */
    public Object invoke(Object argument) {
        return callBound(argument);
    }
}
