// Stands in for kotlin.jvm.internal.FunctionReferenceImpl subclasses the compiler makes for bound references (receiver::name) to a function of one argument that callers cast through kotlin.reflect.KFunction to Function1; one class for many, the tag names the place that made it.
package unnamed;

public final class KFunctionReference1 extends FunctionReferenceBase implements Function1<Object, Object>, kotlin.reflect.KFunction<Object> {
    public final byte tag;

    public KFunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
