/*
 * Immutable pair of a Java class and a TypeConverter, both fixed at construction.
 */
package unnamed;

public final class ClassBinding {
    public final Class javaClass;
    public final TypeConverter converter;

    public ClassBinding(Class javaClass, TypeConverter converter) {
        this.javaClass = javaClass;
        this.converter = converter;
    }
}
