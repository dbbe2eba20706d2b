// Stands in for kotlin.jvm.internal.FunctionReferenceImpl subclasses the compiler makes for bound references (receiver::name) to a function taking no argument (a screen's load or refresh), one class for many (the tag names the place that made it).
package unnamed;

public final class LoadFunctionReference extends FunctionReferenceBase implements ActionCallback, ResultSupplier {
    public final byte tag;

    public LoadFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
