// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another renamed name; FunctionReferenceBase carries the members.
package unnamed;

public abstract class FunctionRefBase extends FunctionReferenceBase {
    protected FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
