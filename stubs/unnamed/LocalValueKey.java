// Stands in for the Compose runtime's CompositionLocal under a name some files type their locals by; every CompositionLocalKey is one.
package unnamed;

public interface LocalValueKey extends CompositionKey {
}
