// Written for the app (no body in the first commit)
package unnamed;

/** Resolves a number to a value (DelegatingResolver's delegate). */
public interface IndexResolver {
    Object resolve(int index);
}
