// Stands in for the Compose runtime's CompositionLocalMap under an obfuscated name (the locals-map chain's root implements it).
package unnamed;

public interface a09 {
}
