package unnamed;

public interface Loader {
    /**
     * Takes a uv5 value and a Continuation3 and returns an untyped result.
     */
    public abstract Object load(uv5 outgoing, Continuation3 cont);
}
