// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled function references (Foo::bar).
package unnamed;

public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** A reference to a function declared in owner, named name with JVM signature signature. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to receiver. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
