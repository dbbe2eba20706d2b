// Written for the app (no body in the first commit)
package unnamed;

/** The configuration a NodeElement hands to its node. */
public interface NodeConfig {
}
