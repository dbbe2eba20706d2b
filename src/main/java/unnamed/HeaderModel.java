// Written for the app (no body in the first commit)
package unnamed;

/** The header a font descriptor or a key format hands out; callers only pass it on. */
public interface HeaderModel {
}
