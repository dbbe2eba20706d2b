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

    /**
     * Calls the referenced function on the bound receiver with args, as the compiled reference's
     * invoke does: the method of owner named name taking args.length parameters.
     */
    protected final Object callBound(Object... args) {
        return callBound(getBoundReceiver(), this.owner, this.name, this.signature, args);
    }

    /** Calls name (JVM signature signature, args.length parameters) of owner on receiver. */
    static Object callBound(Object receiver, Class owner, String name, String signature, Object... args) {
        try {
            for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No function " + name + " " + signature + " in " + owner);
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

    // The reflective views of a reference (FunctionDescriptor, the first commit's KFunction): as in the app, which
    // ships without kotlin-reflect, only the name and a call by position work; the rest is not supported.
    public String getName() {
        return this.name;
    }

    public Object call(Object... args) {
        return callBound(args);
    }

    private static Error noReflection() {
        return new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    public Object callBy(java.util.Map args) { throw noReflection(); }
    public java.util.List getParameters() { throw noReflection(); }
    public kotlin.reflect.KType getReturnType() { throw noReflection(); }
    public java.util.List getTypeParameters() { throw noReflection(); }
    public kotlin.reflect.KVisibility getVisibility() { throw noReflection(); }
    public java.util.List getAnnotations() { throw noReflection(); }
    public boolean isAbstract() { throw noReflection(); }
    public boolean isFinal() { throw noReflection(); }
    public boolean isOpen() { throw noReflection(); }
    public boolean isSuspend() { throw noReflection(); }
    public boolean isExternal() { throw noReflection(); }
    public boolean isInfix() { throw noReflection(); }
    public boolean isInline() { throw noReflection(); }
    public boolean isOperator() { throw noReflection(); }

    /** CallableReference's no-argument constructor: an unbound reference whose subclass names nothing more. */
    protected FunctionReferenceBase() {
        this(0, NO_RECEIVER, Object.class, "", "", 0);
    }
}
