// Written for the app (no body in the first commit)
package unnamed;

/** The base EmptyObject extends; no file reads a member of it. */
public abstract class BaseObject {
}
