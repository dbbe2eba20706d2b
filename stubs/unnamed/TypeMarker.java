// Stands in for the Firebase components' "unqualified" marker annotation (the default qualifier of a component type key).
package unnamed;

public @interface TypeMarker {
}
