// Stands in for the settings a Compose foundation pointer-input modifier keeps updated (ComposeLambda 17's rememberUpdatedState); no pointer events reach this host, so nothing reads them.
package unnamed;

public interface PointerConfig {
}
