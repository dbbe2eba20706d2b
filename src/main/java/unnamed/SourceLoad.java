// Written for the app (no body in the first commit)
package unnamed;

/** A load of one key from a source (DispatchLambda10 kind 22, built by no caller): running it asks the source for the key. */
public final class SourceLoad {
    public final Source source;
    public final Object key;

    public SourceLoad(Source source, Object key) {
        this.source = source;
        this.key = key;
    }

    public interface Source {
        Object load(Object key);
    }
}
