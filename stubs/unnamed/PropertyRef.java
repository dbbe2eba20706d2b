// Stands in for kotlin.reflect.KProperty as a file's delegated-property table ($$delegatedProperties) holds it.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
