// Written for the app (no body in the first commit)
package unnamed;

/** One of the specs an ArraySpecs holds; no file reads a member of it. */
public interface SpecEntry {
}
