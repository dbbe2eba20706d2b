// Written for the app (no body in the first commit)
package unnamed;

/** What a Transformer is; no file reads a member of it. */
public interface Mappable {
}
