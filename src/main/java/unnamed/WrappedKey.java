package unnamed;

/** A key in its wrapper form, as KeyFormat converts it to and from KeyWrapperData. */
public interface WrappedKey {
}
