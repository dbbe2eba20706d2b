package unnamed;

/** The profile built by ProfileSerializer; its members are those of Profile. */
public final class ErrorDetail extends Profile {
}
