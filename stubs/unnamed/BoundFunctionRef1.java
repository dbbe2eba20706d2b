// Stands in for the classes the Kotlin compiler makes for bound references (receiver::name) to a function taking one argument, typed as FunctionRef and Callback1; one class for many (the tag names the place that made it).
package unnamed;

public final class BoundFunctionRef1 extends FunctionRef implements Callback1 {
    public BoundFunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
