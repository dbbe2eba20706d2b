// Stands in for kotlin.jvm.internal.FunctionReferenceImpl subclasses the compiler makes for bound references (receiver::name) to a suspend function taking one argument (the second is its continuation), typed as Action2; one class for many (the tag names the place that made it).
package unnamed;

public final class ShareReference extends FunctionReferenceBase implements Action2 {
    public final byte tag;

    public ShareReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return callBound(value, continuation);
    }
}
