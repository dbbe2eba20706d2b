// Stands in for the Compose runtime's ProvidedValue under the name some files type their provider arrays with (ProvidedLocalValue is one).
package unnamed;

public interface ProvidedValue extends ProvidedLocal {
}
