// Stands in for the Compose runtime's CompositionLocalMap under another name (the locals-map chain's root implements it).
package unnamed;

public interface CompositionLocalValueMap {
}
