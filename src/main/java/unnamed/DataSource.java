// Written for the app (no body in the first commit)
package unnamed;

/** A source of data (ItemBundle and MappingFlow are ones; ProxyHolder delegates to one); no built file reads a member of it. */
public interface DataSource {
}
