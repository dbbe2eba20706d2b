// Written for the app (no body in the first commit)
package unnamed;

/** Wraps a source (WebPageOrderWrapper takes all its behaviour from here). */
public abstract class BaseWrapper {
    public final WrapperSource source;

    protected BaseWrapper(WrapperSource source) {
        this.source = source;
    }
}
