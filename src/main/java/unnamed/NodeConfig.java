package unnamed;

/** The configuration a NodeElement hands to its node. */
public interface NodeConfig {
}
