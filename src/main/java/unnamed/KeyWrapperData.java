package unnamed;

/** The serialized data of a key's wrapper form (KeyFormat.toWrapper/fromWrapper). */
public interface KeyWrapperData {
}
