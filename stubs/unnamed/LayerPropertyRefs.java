// Stands in for the Kotlin property references a Vico layer class keeps for its delegated properties (none are read through them here).
package unnamed;

public final class LayerPropertyRefs {
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];

    private LayerPropertyRefs() {
    }
}
