// Stands in for javax.inject / Dagger's Provider under a renamed name.
package unnamed;

/** Hands out an instance on each call. */
public interface InjectProvider {
    Object get();
}
