// Written for the app (no body in the first commit)
package unnamed;

/** The kind of a detail's media, as a ContentEntry carries it beside its source (nothing reads it there). */
public interface MediaKind {
}
