// Stands in for kotlin.jvm.internal.FunctionReferenceImpl subclasses the compiler makes for bound references (receiver::name) to a function taking two arguments, typed as Lambda2; one class for many (the tag names the place that made it).
package unnamed;

public final class TwoArgReference extends FunctionReferenceBase implements Lambda2 {
    public final byte tag;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callBound(first, second);
    }
}
