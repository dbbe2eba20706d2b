// Stands in for kotlin.jvm.internal.FunctionReferenceImpl subclasses the compiler makes for bound references (receiver::name) to a function taking no argument, one class for many (the tag names the place that made it).
package unnamed;

public final class MethodReference0 extends FunctionRef implements ActionCallback, ResultSupplier {
    public final byte tag;

    public MethodReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
