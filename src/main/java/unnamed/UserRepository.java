// Written for the app (no body in the first commit)
package unnamed;

/** The user repository ProductPair keeps beside the billing client; the first commit shows no member of it. */
public interface UserRepository {
}
