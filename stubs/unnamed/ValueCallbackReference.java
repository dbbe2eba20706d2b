// Stands in for kotlin.jvm.internal.FunctionReferenceImpl subclasses the compiler makes for bound references (receiver::name) to a function taking one argument, typed as ValueCallback; one class for many (the tag names the place that made it).
package unnamed;

public final class ValueCallbackReference extends FunctionReferenceBase implements ValueCallback {
    public final byte tag;

    public ValueCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
