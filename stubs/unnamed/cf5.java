// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name (the base of bound function references such as viewModel::save).
package unnamed;

public class cf5 extends FunctionReferenceBase {
    public cf5(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
