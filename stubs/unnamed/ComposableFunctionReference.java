// Stands in for the Kotlin runtime: a function reference (FunctionReferenceImpl) used as a restart callback.
package unnamed;

/**
 * A reference to receiver's method name. Tag 0: ComposableLambda2.invoke(composer, changed),
 * called again with the force bit set, as a restart does.
 */
public final class ComposableFunctionReference implements Lambda2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte tag;

    public ComposableFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (tag) {
            default:
                return ((ComposableLambda2) receiver).invoke(composer, Integer.valueOf(((Number) changed).intValue() | 1));
        }
    }
}
