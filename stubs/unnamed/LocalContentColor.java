// Stands in for the type Compose gives a composition local (CompositionLocal<T>), under a name some files type theme locals by.
package unnamed;

/** A composition local read with composer.consume; every local of the ResolvableState chain is one. */
public interface LocalContentColor extends CompositionKey {
}
