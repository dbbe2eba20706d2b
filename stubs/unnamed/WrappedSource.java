// Stands in for Ktor's OutgoingContent.ContentWrapper in the renamed content hierarchy (Defaults3 = OutgoingContent).
package unnamed;

/** A body that wraps another one; what is sent is its delegate's content. */
public abstract class WrappedSource extends Defaults3 {
    public final Defaults3 delegate;

    protected WrappedSource(Defaults3 delegate) {
        this.delegate = delegate;
    }
}
