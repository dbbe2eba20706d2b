// Stands in for Compose runtime's CompositionLocal, under a name some files give a theme local's type (every composition local is one).
package unnamed;

public interface ThemeLocalType extends CompositionKey {
}
