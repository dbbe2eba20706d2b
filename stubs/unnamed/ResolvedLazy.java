// Stands in for a library's lazy holder whose set value is handed through a resolver when read (a renamed class); the value must be set first.
package unnamed;

public final class ResolvedLazy {
    /** The value once set; null before. */
    public Object value;
    public final Resolver resolver;

    public ResolvedLazy(Resolver resolver) {
        this.resolver = resolver;
    }

    /** Makes what a read of the holder gives from its value. */
    public interface Resolver {
        Object resolve(ResolvedLazy holder, Object value);
    }
}
