// Written for the app (no body in the first commit)
package unnamed;

/** A key in its wrapper form, as KeyFormat converts it to and from KeyWrapperData. */
public interface WrappedKey {
}
