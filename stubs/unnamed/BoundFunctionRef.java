// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another name (the base of bound function references such as viewModel::save).
package unnamed;

public class BoundFunctionRef extends FunctionReferenceBase {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
