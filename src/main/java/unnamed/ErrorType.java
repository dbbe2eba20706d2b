package unnamed;

/** The kind of failure a DomainException carries, so callers branch on it rather than on the message. */
public interface ErrorType {
}
