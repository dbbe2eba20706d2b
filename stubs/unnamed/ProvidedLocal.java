// Stands in for the Compose runtime's ProvidedValue under another name (ResolveRequest carries it).
package unnamed;

public interface ProvidedLocal {
}
