// Written for the app (no body in the first commit)
package unnamed;

/**
 * The source ValueComputation's last kind resolves a number through (it names it Resolver, a
 * grid position elsewhere): its delegate does the resolving.
 */
public final class DelegatingResolver {
    public final IndexResolver delegate;

    public DelegatingResolver(IndexResolver delegate) {
        this.delegate = delegate;
    }
}
