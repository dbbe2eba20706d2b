// Stands in for kotlin.jvm.internal.FunctionReferenceImpl subclasses the compiler makes for bound references (receiver::name) to a function taking one argument and passed as a value callback (a screen's setSort), one class for many (the tag names the place that made it).
package unnamed;

public final class SetterMethodRef extends FunctionRef implements ValueCallback {
    public SetterMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
