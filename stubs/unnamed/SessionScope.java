// Stands in for the scope a session runs in, as ConfigApplier and ConfigHolder2 hand it on; no file reads a member of it.
package unnamed;

public interface SessionScope {
}
