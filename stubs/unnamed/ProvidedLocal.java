// Stands in for the Compose runtime's ProvidedValue under another name (ProvidedLocalValue carries it).
package unnamed;

public interface ProvidedLocal {
}
