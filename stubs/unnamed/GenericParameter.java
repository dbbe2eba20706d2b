// Stands in for kotlin-reflect's type-parameter view (KTypeParameter), under the name the serializer code uses.
package unnamed;

public interface GenericParameter {
}
