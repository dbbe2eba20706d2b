package unnamed;

/** Resolves a SourceRequest to its source (ActionInvoker 0 binds resolve and returns its result). */
public interface SourceResolver {
    Object resolve(SourceRequest request);
}
