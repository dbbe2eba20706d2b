// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, the base of compiled function references (Foo::bar). Written out because the library class implements raw function types, which the renamed function interfaces cannot share.
package unnamed;

import java.util.Objects;

/**
 * A reference to the function name (JVM signature signature) declared in owner, bound to
 * receiver when it has one. Two references are equal when they name the same function on the
 * same receiver.
 */
public class FunctionReferenceBase implements ArityFunction, CallableRef, KFunctionRef {
    /** No receiver: the reference is not bound. */
    private static final Object NO_RECEIVER = new Object();

    private final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public Object getBoundReceiver() {
        return this.receiver == NO_RECEIVER ? null : this.receiver;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FunctionReferenceBase)) return false;
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        return Objects.equals(this.owner, reference.owner) && this.name.equals(reference.name)
                && this.signature.equals(reference.signature) && this.flags == reference.flags
                && Objects.equals(this.receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return ((this.owner == null ? 0 : this.owner.hashCode() * 31) + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
