// Stands in for a bundled library's configuration-source interface under a renamed name (an SDK's config handed to its initializers); callers use it only as a type.
package unnamed;

public interface ConfigSource {
}
