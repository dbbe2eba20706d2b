// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name some files give it; see FunctionReferenceBase.
package unnamed;

public class BoundMethodReference extends FunctionReferenceBase {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
