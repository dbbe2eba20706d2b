// Stands in for Compose runtime's CompositionLocalAccessorScope: reads a composition local's current value (what a computed local's default is worked out from).
package unnamed;

public interface LocalValueResolver {
    Object resolve(CompositionLocalKey local);
}
