// Written for the app (no body in the first commit)
package unnamed;

/** A call made in a scope, for a class, with a value (ScopedCall forwards its three arguments here). */
public abstract class ScopedCallBase {
    public final CallScope scope;
    public final Class clazz;
    public final Object value;

    protected ScopedCallBase(CallScope scope, Class clazz, Object value) {
        this.scope = scope;
        this.clazz = clazz;
        this.value = value;
    }
}
