// Stands in for the classes the Kotlin compiler makes for bound references (receiver::name) to a function taking one argument, typed as the app's Callback; one class for many (the tag names the place that made it).
package unnamed;

public final class MethodReference1 implements Callback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte tag;

    public MethodReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return FunctionReferenceBase.callBound(receiver, owner, name, signature, value);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
