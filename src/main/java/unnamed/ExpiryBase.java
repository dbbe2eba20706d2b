// Written for the app (no body in the first commit)
package unnamed;

/** Made with a delegate (DelegatingWrapper2 takes all its behaviour from here). */
public abstract class ExpiryBase {
    public final ExpiryParams delegate;

    protected ExpiryBase(ExpiryParams delegate) {
        this.delegate = delegate;
    }
}
