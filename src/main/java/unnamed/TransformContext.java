// Written for the app (no body in the first commit)
package unnamed;

/** What a Transformer maps a modifier with; no file reads a member of it. */
public interface TransformContext {
}
